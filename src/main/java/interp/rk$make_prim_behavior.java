package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.rk is written.
public final class rk$make_prim_behavior extends AFunction {
    public Object invoke(Object f, Object name) {
        throw new UnsupportedOperationException("interp.rk/make-prim-behavior not written yet");
    }
}
