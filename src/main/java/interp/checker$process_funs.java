package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.checker is written.
public final class checker$process_funs extends AFunction {
    public Object invoke(Object funs) {
        throw new UnsupportedOperationException("interp.checker/process-funs not written yet");
    }
}
