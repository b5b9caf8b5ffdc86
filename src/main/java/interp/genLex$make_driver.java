package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$make_driver extends AFunction {
    public Object invoke(Object table, Object epsilonClosure, Object q0, Object finalStates) {
        throw new UnsupportedOperationException("interp.genLex/make-driver not written yet");
    }
}
