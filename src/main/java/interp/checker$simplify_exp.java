package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.checker is written.
public final class checker$simplify_exp extends AFunction {
    public Object invoke(Object exp) {
        throw new UnsupportedOperationException("interp.checker/simplify-exp not written yet");
    }
}
