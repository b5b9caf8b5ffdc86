/*
 * Holds the right operand of a LESS comparison; invoking it with the left operand yields
 * make-lessi of left then right.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// CmpTail -> LESS Cons: l < r
public final class parser$fn__626$fn__628 extends AFunction {
    static final Var MAKE_LESSI = RT.var("interp.treeStruct", "make-lessi");
    final Object r;

    public parser$fn__626$fn__628(Object r) {
        this.r = r;
    }

    public Object invoke(Object l) {
        return ((IFn) MAKE_LESSI.getRawRoot()).invoke(l, r);
    }
}
