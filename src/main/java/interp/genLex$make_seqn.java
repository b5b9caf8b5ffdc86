package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$make_seqn extends AFunction {
    public Object invoke(Object e1, Object e2) {
        throw new UnsupportedOperationException("interp.genLex/make-seqn not written yet");
    }
}
