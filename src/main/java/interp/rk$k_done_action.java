package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.rk is written.
public final class rk$k_done_action extends AFunction {
    public Object invoke(Object r, Object k) {
        throw new UnsupportedOperationException("interp.rk/k-done-action not written yet");
    }
}
