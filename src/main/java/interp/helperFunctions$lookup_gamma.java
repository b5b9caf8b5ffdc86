package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.helperFunctions is written.
public final class helperFunctions$lookup_gamma extends AFunction {
    public Object invoke(Object gamma, Object x) {
        throw new UnsupportedOperationException("interp.helperFunctions/lookup-gamma not written yet");
    }
}
