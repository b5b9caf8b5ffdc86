package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$epsilon_closure_helper extends AFunction {
    public Object invoke(Object deltaf, Object states) {
        throw new UnsupportedOperationException("interp.genLex/epsilon-closure-helper not written yet");
    }
}
