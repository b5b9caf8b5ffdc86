package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$driver_q0 extends AFunction {
    public Object invoke(Object dr) {
        throw new UnsupportedOperationException("interp.genLex/driver-q0 not written yet");
    }
}
