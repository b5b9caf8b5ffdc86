/*
 * Builds the boolean type for the BOOLEAN keyword; the token carries nothing else that is needed,
 * so it is ignored.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// BType -> BOOLEAN
public final class parser$fn__810 extends AFunction {
    static final Var MAKE_BOOLEAN_TYPE = RT.var("interp.treeStruct", "make-boolean-type");

    public Object invoke(Object booleanTok) {
        return ((IFn) MAKE_BOOLEAN_TYPE.getRawRoot()).invoke();
    }
}
