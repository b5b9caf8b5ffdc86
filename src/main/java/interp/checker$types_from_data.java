package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.checker is written.
public final class checker$types_from_data extends AFunction {
    public Object invoke(Object triples) {
        throw new UnsupportedOperationException("interp.checker/types-from-data not written yet");
    }
}
