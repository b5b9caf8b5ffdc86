package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.checker is written.
public final class checker$gen_fresh_type extends AFunction {
    public Object invoke(Object t) {
        throw new UnsupportedOperationException("interp.checker/gen-fresh-type not written yet");
    }
}
