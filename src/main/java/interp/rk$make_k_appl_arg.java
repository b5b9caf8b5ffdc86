package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.rk is written.
public final class rk$make_k_appl_arg extends AFunction {
    public Object invoke(Object rand, Object refEnv, Object k) {
        throw new UnsupportedOperationException("interp.rk/make-k-appl-arg not written yet");
    }
}
