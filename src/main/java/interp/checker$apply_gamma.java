package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.checker is written.
public final class checker$apply_gamma extends AFunction {
    public Object invoke(Object gamma, Object x) {
        throw new UnsupportedOperationException("interp.checker/apply-gamma not written yet");
    }
}
