/*
 * Builds the integer type for the INTEGER keyword; the token carries nothing else that is needed,
 * so it is ignored.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// BType -> INTEGER
public final class parser$fn__804 extends AFunction {
    static final Var MAKE_INTEGER_TYPE = RT.var("interp.treeStruct", "make-integer-type");

    public Object invoke(Object integer) {
        return ((IFn) MAKE_INTEGER_TYPE.getRawRoot()).invoke();
    }
}
