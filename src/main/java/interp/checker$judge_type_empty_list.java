package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.checker is written.
public final class checker$judge_type_empty_list extends AFunction {
    public Object invoke(Object type, Object theta, Object history) {
        throw new UnsupportedOperationException("interp.checker/judge-type-empty-list not written yet");
    }
}
