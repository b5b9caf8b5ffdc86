/*
 * Joins L1 and then L2 through clojure.core/concat; the result is a lazy sequence, and a nil on
 * either side acts as empty.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class helperFunctions$append extends AFunction {
    static final Var CONCAT = RT.var("clojure.core", "concat");

    public Object invoke(Object L1, Object L2) {
        return ((IFn) CONCAT.getRawRoot()).invoke(L1, L2);
    }
}
