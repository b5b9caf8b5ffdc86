package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.checker is written.
public final class checker$rename_locals_pat extends AFunction {
    public Object invoke(Object pat, Object env) {
        throw new UnsupportedOperationException("interp.checker/rename-locals-pat not written yet");
    }
}
