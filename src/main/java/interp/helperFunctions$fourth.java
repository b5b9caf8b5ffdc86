package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.helperFunctions is written.
public final class helperFunctions$fourth extends AFunction {
    public Object invoke(Object lst) {
        throw new UnsupportedOperationException("interp.helperFunctions/fourth not written yet");
    }
}
