package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.checker is written.
public final class checker$judge_type_lambda1 extends AFunction {
    public Object invoke(Object gammaCon, Object gammaPrim, Object gammaDec, Object exp, Object type, Object theta, Object history) {
        throw new UnsupportedOperationException("interp.checker/judge-type-lambda1 not written yet");
    }
}
