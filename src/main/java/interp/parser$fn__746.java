/*
 * An immediately closed paren calls make-unit with no arguments; the closing token is ignored.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Parens -> CP
public final class parser$fn__746 extends AFunction {
    static final Var MAKE_UNIT = RT.var("interp.treeStruct", "make-unit");

    public Object invoke(Object cp) {
        return ((IFn) MAKE_UNIT.getRawRoot()).invoke();
    }
}
