/*
 * Applies a prim to one argument: prim-fun takes the prim's function out, and that function is
 * called on the argument.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class rk$apply_prim extends AFunction {
    static final Var PRIM_FUN = RT.var("interp.rk", "prim-fun");

    public Object invoke(Object prim, Object arg) {
        try {
            // Only an ArithmeticException is rewrapped with the "Run-time error: " prefix and its
            // message; any other exception from the prim passes through unchanged.
            return ((IFn) ((IFn) PRIM_FUN.getRawRoot()).invoke(prim)).invoke(arg);
        } catch (ArithmeticException e) {
            // Integer division by zero.
            throw new RuntimeException("Run-time error: " + e.getMessage());
        }
    }
}
