package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.checker is written.
public final class checker$check_expression extends AFunction {
    public Object invoke(Object gammaCon, Object gammaPrim, Object gammaDec, Object exp, Object type) {
        throw new UnsupportedOperationException("interp.checker/check-expression not written yet");
    }
}
