package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.checker is written.
public final class checker$check_program_5tuple extends AFunction {
    public Object invoke(Object lst) {
        throw new UnsupportedOperationException("interp.checker/check-program-5tuple not written yet");
    }
}
