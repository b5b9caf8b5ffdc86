package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$reset_counter extends AFunction {
    public Object invoke() {
        throw new UnsupportedOperationException("interp.genLex/reset-counter not written yet");
    }
}
