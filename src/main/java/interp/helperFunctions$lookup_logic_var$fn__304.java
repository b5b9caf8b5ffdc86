/*
 * Continuation that returns the captured x, so a failed lookup yields the name itself instead of
 * throwing.
 */
package interp;

import clojure.lang.AFunction;

public final class helperFunctions$lookup_logic_var$fn__304 extends AFunction {
    final Object x;

    public helperFunctions$lookup_logic_var$fn__304(Object x) {
        this.x = x;
    }

    public Object invoke() {
        return x;
    }
}
