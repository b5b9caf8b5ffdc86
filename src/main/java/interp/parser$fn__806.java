/*
 * Builds the double type for the DOUBLE keyword; the token carries nothing else that is needed, so
 * it is ignored.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// BType -> DOUBLE
public final class parser$fn__806 extends AFunction {
    static final Var MAKE_DOUBLE_TYPE = RT.var("interp.treeStruct", "make-double-type");

    public Object invoke(Object doubleTok) {
        return ((IFn) MAKE_DOUBLE_TYPE.getRawRoot()).invoke();
    }
}
