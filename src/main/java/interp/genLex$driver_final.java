package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$driver_final extends AFunction {
    public Object invoke(Object dr) {
        throw new UnsupportedOperationException("interp.genLex/driver-final not written yet");
    }
}
