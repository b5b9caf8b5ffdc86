package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.checker is written.
public final class checker$free_variables_from_pat extends AFunction {
    public Object invoke(Object p) {
        throw new UnsupportedOperationException("interp.checker/free-variables-from-pat not written yet");
    }
}
