package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.checker is written.
public final class checker$gen_formals extends AFunction {
    public Object invoke(Object n) {
        throw new UnsupportedOperationException("interp.checker/gen-formals not written yet");
    }
}
