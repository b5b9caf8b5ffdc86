package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.rk is written.
public final class rk$alto_cons extends AFunction {
    public Object invoke(Object car, Object cdr) {
        throw new UnsupportedOperationException("interp.rk/alto-cons not written yet");
    }
}
