package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.checker is written.
public final class checker$rename_locals_helper extends AFunction {
    public Object invoke(Object exp, Object env) {
        throw new UnsupportedOperationException("interp.checker/rename-locals-helper not written yet");
    }
}
