package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.rk is written.
public final class rk$k_action extends AFunction {
    public Object invoke(Object frame) {
        throw new UnsupportedOperationException("interp.rk/k-action not written yet");
    }
}
