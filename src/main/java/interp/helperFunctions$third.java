package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.helperFunctions is written.
public final class helperFunctions$third extends AFunction {
    public Object invoke(Object lst) {
        throw new UnsupportedOperationException("interp.helperFunctions/third not written yet");
    }
}
