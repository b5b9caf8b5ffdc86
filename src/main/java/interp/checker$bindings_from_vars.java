package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.checker is written.
public final class checker$bindings_from_vars extends AFunction {
    public Object invoke(Object vars) {
        throw new UnsupportedOperationException("interp.checker/bindings-from-vars not written yet");
    }
}
