package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.helperFunctions is written.
public final class helperFunctions$fifth extends AFunction {
    public Object invoke(Object lst) {
        throw new UnsupportedOperationException("interp.helperFunctions/fifth not written yet");
    }
}
