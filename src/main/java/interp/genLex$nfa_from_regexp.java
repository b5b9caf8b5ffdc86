package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$nfa_from_regexp extends AFunction {
    public Object invoke(Object regexp) {
        throw new UnsupportedOperationException("interp.genLex/nfa-from-regexp not written yet");
    }
}
