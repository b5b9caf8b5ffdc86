package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.rk is written.
public final class rk$k_mid_tuple_action extends AFunction {
    public Object invoke(Object r, Object k) {
        throw new UnsupportedOperationException("interp.rk/k-mid-tuple-action not written yet");
    }
}
