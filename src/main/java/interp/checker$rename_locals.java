package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.checker is written.
public final class checker$rename_locals extends AFunction {
    public Object invoke(Object exp) {
        throw new UnsupportedOperationException("interp.checker/rename-locals not written yet");
    }
}
