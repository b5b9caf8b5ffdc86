package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.checker is written.
public final class checker$judge_pat_type_call extends AFunction {
    public Object invoke(Object gammaCon, Object gammaDec, Object pat, Object type, Object theta, Object history) {
        throw new UnsupportedOperationException("interp.checker/judge-pat-type-call not written yet");
    }
}
