/*
 * Action for TypeParens -> CP: an empty pair of parentheses is the unit type, and the close token
 * is ignored.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// TypeParens -> CP
public final class parser$fn__824 extends AFunction {
    static final Var MAKE_UNIT_TYPE = RT.var("interp.treeStruct", "make-unit-type");

    public Object invoke(Object cp) {
        return ((IFn) MAKE_UNIT_TYPE.getRawRoot()).invoke();
    }
}
