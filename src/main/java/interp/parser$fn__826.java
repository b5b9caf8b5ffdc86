/*
 * Action for TypeParens -> Type TypesTail CP: conses the first type onto the comma-separated rest,
 * so (a, b) gives the list (a b) passed to make-type-parens.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// TypeParens -> Type TypesTail CP
public final class parser$fn__826 extends AFunction {
    static final Var MAKE_TYPE_PARENS = RT.var("interp.treeStruct", "make-type-parens");

    public Object invoke(Object t, Object ts, Object cp) {
        return ((IFn) MAKE_TYPE_PARENS.getRawRoot()).invoke(RT.cons(t, ts));
    }
}
