package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$max_state extends AFunction {
    public Object invoke(Object tdelta) {
        throw new UnsupportedOperationException("interp.genLex/max-state not written yet");
    }
}
