package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.checker is written.
public final class checker$judge_type_var extends AFunction {
    public Object invoke(Object gammaCon, Object gammaPrim, Object gammaDec, Object x, Object type, Object theta, Object history) {
        throw new UnsupportedOperationException("interp.checker/judge-type-var not written yet");
    }
}
