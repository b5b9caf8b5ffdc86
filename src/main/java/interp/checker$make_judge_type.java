package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.checker is written.
public final class checker$make_judge_type extends AFunction {
    public Object invoke(Object fixedType) {
        throw new UnsupportedOperationException("interp.checker/make-judge-type not written yet");
    }
}
