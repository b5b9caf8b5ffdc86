package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$seqn_from_string extends AFunction {
    public Object invoke(Object cs) {
        throw new UnsupportedOperationException("interp.genLex/seqn-from-string not written yet");
    }
}
