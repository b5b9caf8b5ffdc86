package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.rk is written.
public final class rk$make_k_match extends AFunction {
    public Object invoke(Object pE, Object pEs, Object refEnv, Object k) {
        throw new UnsupportedOperationException("interp.rk/make-k-match not written yet");
    }
}
