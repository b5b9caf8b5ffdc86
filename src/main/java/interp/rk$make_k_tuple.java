package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.rk is written.
public final class rk$make_k_tuple extends AFunction {
    public Object invoke(Object exps, Object revResults, Object refEnv, Object k) {
        throw new UnsupportedOperationException("interp.rk/make-k-tuple not written yet");
    }
}
