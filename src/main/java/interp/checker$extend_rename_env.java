package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.checker is written.
public final class checker$extend_rename_env extends AFunction {
    public Object invoke(Object env, Object x, Object y) {
        throw new UnsupportedOperationException("interp.checker/extend-rename-env not written yet");
    }
}
