package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.checker is written.
public final class checker$gen_rename extends AFunction {
    public Object invoke(Object varName) {
        throw new UnsupportedOperationException("interp.checker/gen-rename not written yet");
    }
}
