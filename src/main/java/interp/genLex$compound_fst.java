package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$compound_fst extends AFunction {
    public Object invoke(Object comp) {
        throw new UnsupportedOperationException("interp.genLex/compound-fst not written yet");
    }
}
