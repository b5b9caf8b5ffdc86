package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$driver_from_NFA extends AFunction {
    public Object invoke(Object nfa) {
        throw new UnsupportedOperationException("interp.genLex/driver-from-NFA not written yet");
    }
}
