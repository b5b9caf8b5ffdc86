package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.checker is written.
public final class checker$reduce_type extends AFunction {
    public Object invoke(Object theta, Object type) {
        throw new UnsupportedOperationException("interp.checker/reduce-type not written yet");
    }
}
