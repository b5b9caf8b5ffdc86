package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.checker is written.
public final class checker$apply_gamma_all extends AFunction {
    public Object invoke(Object gammaCon, Object gammaPrim, Object gammaDec, Object x) {
        throw new UnsupportedOperationException("interp.checker/apply-gamma-all not written yet");
    }
}
