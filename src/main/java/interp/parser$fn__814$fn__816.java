/*
 * Closure made by NamedRest -> AT BType: holds the base type t and, given the identifier that
 * BType's action supplies, builds a named type of that id and t.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// NamedRest -> AT BType: id @ t
public final class parser$fn__814$fn__816 extends AFunction {
    static final Var MAKE_NAMED_TYPE = RT.var("interp.treeStruct", "make-named-type");
    final Object t;

    public parser$fn__814$fn__816(Object t) {
        this.t = t;
    }

    public Object invoke(Object id) {
        return ((IFn) MAKE_NAMED_TYPE.getRawRoot()).invoke(id, t);
    }
}
