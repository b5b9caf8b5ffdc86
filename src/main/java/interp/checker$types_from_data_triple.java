package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.checker is written.
public final class checker$types_from_data_triple extends AFunction {
    public Object invoke(Object triple) {
        throw new UnsupportedOperationException("interp.checker/types-from-data-triple not written yet");
    }
}
