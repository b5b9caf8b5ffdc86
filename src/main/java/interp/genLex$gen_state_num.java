package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$gen_state_num extends AFunction {
    public Object invoke() {
        throw new UnsupportedOperationException("interp.genLex/gen-state-num not written yet");
    }
}
