package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$driver_epsilon_closure extends AFunction {
    public Object invoke(Object dr) {
        throw new UnsupportedOperationException("interp.genLex/driver-epsilon-closure not written yet");
    }
}
