package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.rk is written.
public final class rk$k_appl_arg_action extends AFunction {
    public Object invoke(Object r, Object k) {
        throw new UnsupportedOperationException("interp.rk/k-appl-arg-action not written yet");
    }
}
