package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.rk is written.
public final class rk$apply_prim extends AFunction {
    public Object invoke(Object prim, Object arg) {
        throw new UnsupportedOperationException("interp.rk/apply-prim not written yet");
    }
}
