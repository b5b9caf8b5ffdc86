/*
 * Types a variable occurrence by instantiating its type from the three environments through
 * apply-gamma-all and unifying that instance with the expected type.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class checker$judge_type_var extends AFunction {
    static final Var UNIFY = RT.var("interp.unify", "unify");
    static final Var APPLY_GAMMA_ALL = RT.var("interp.checker", "apply-gamma-all");

    public Object invoke(Object gammaCon, Object gammaPrim, Object gammaDec, Object x, Object type, Object theta, Object history) {
        // A fresh instance per occurrence lets a polymorphic name be used at different types
        // within one expression.
        Object t = ((IFn) APPLY_GAMMA_ALL.getRawRoot()).invoke(gammaCon, gammaPrim, gammaDec, x);
        return ((IFn) UNIFY.getRawRoot()).invoke(t, type, theta);
    }
}
