/*
 * Action for PatParens -> CP: the empty parentheses pattern () becomes the unit pattern, which is
 * built without arguments.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// PatParens -> CP
public final class parser$fn__870 extends AFunction {
    static final Var MAKE_UNIT_PAT = RT.var("interp.treeStruct", "make-unit-pat");

    public Object invoke(Object cp) {
        return ((IFn) MAKE_UNIT_PAT.getRawRoot()).invoke();
    }
}
