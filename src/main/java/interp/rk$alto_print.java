package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.rk is written.
public final class rk$alto_print extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("interp.rk/alto-print not written yet");
    }
}
