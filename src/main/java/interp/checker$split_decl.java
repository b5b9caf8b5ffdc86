package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.checker is written.
public final class checker$split_decl extends AFunction {
    public Object invoke(Object d) {
        throw new UnsupportedOperationException("interp.checker/split-decl not written yet");
    }
}
