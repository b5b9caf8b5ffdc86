package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.rk is written.
public final class rk$make_closure extends AFunction {
    public Object invoke(Object var, Object body, Object refEnv) {
        throw new UnsupportedOperationException("interp.rk/make-closure not written yet");
    }
}
