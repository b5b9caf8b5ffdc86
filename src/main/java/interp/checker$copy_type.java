package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.checker is written.
public final class checker$copy_type extends AFunction {
    public Object invoke(Object vTable, Object t) {
        throw new UnsupportedOperationException("interp.checker/copy-type not written yet");
    }
}
