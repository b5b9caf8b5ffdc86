package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$make_nfa extends AFunction {
    public Object invoke(Object delta, Object q0, Object finalStates) {
        throw new UnsupportedOperationException("interp.genLex/make-nfa not written yet");
    }
}
