package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$nfa_final extends AFunction {
    public Object invoke(Object nfa) {
        throw new UnsupportedOperationException("interp.genLex/nfa-final not written yet");
    }
}
