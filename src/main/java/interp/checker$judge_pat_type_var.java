package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.checker is written.
public final class checker$judge_pat_type_var extends AFunction {
    public Object invoke(Object gamma, Object x, Object type, Object theta, Object history) {
        throw new UnsupportedOperationException("interp.checker/judge-pat-type-var not written yet");
    }
}
