package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.helperFunctions is written.
public final class helperFunctions$append extends AFunction {
    public Object invoke(Object L1, Object L2) {
        throw new UnsupportedOperationException("interp.helperFunctions/append not written yet");
    }
}
