package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.checker is written.
public final class checker$free_variables_from_type extends AFunction {
    public Object invoke(Object t) {
        throw new UnsupportedOperationException("interp.checker/free-variables-from-type not written yet");
    }
}
