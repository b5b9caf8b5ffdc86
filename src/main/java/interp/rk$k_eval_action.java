package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.rk is written.
public final class rk$k_eval_action extends AFunction {
    public Object invoke(Object r, Object k) {
        throw new UnsupportedOperationException("interp.rk/k-eval-action not written yet");
    }
}
