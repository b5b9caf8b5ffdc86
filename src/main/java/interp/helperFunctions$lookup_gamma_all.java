package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.helperFunctions is written.
public final class helperFunctions$lookup_gamma_all extends AFunction {
    public Object invoke(Object gamma1, Object gamma2, Object gamma3, Object x) {
        throw new UnsupportedOperationException("interp.helperFunctions/lookup-gamma-all not written yet");
    }
}
