package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$nfa_delta extends AFunction {
    public Object invoke(Object nfa) {
        throw new UnsupportedOperationException("interp.genLex/nfa-delta not written yet");
    }
}
