package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.checker is written.
public final class checker$process_one_helper extends AFunction {
    public Object invoke(Object formals, Object ce, Object patsEs) {
        throw new UnsupportedOperationException("interp.checker/process-one-helper not written yet");
    }
}
