package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.rk is written.
public final class rk$make_k_eval extends AFunction {
    public Object invoke(Object exp, Object refEnv, Object k) {
        throw new UnsupportedOperationException("interp.rk/make-k-eval not written yet");
    }
}
