package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.checker is written.
public final class checker$extend_gamma extends AFunction {
    public Object invoke(Object gamma, Object x, Object t) {
        throw new UnsupportedOperationException("interp.checker/extend-gamma not written yet");
    }
}
