package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.checker is written.
public final class checker$process_one_fun extends AFunction {
    public Object invoke(Object name, Object patsEs) {
        throw new UnsupportedOperationException("interp.checker/process-one-fun not written yet");
    }
}
