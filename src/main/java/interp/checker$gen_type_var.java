package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.checker is written.
public final class checker$gen_type_var extends AFunction {
    public Object invoke() {
        throw new UnsupportedOperationException("interp.checker/gen-type-var not written yet");
    }
}
