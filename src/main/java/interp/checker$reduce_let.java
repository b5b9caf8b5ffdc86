package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.checker is written.
public final class checker$reduce_let extends AFunction {
    public Object invoke(Object ds, Object e) {
        throw new UnsupportedOperationException("interp.checker/reduce-let not written yet");
    }
}
