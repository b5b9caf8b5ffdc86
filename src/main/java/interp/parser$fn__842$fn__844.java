/*
 * Closure made by CPatRest -> APat: holds the argument pattern p and, given the constructor name,
 * builds a call pattern of the name and the one-element list (p).
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// CPatRest -> APat: c p, a constructor pattern
public final class parser$fn__842$fn__844 extends AFunction {
    static final Var MAKE_CALL_PAT = RT.var("interp.treeStruct", "make-call-pat");
    final Object p;

    public parser$fn__842$fn__844(Object p) {
        this.p = p;
    }

    public Object invoke(Object c) {
        return ((IFn) MAKE_CALL_PAT.getRawRoot()).invoke(c, RT.list(p));
    }
}
