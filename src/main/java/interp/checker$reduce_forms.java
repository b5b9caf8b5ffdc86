package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.checker is written.
public final class checker$reduce_forms extends AFunction {
    public Object invoke(Object e) {
        throw new UnsupportedOperationException("interp.checker/reduce-forms not written yet");
    }
}
