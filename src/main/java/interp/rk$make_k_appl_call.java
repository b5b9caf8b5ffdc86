package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.rk is written.
public final class rk$make_k_appl_call extends AFunction {
    public Object invoke(Object f, Object k) {
        throw new UnsupportedOperationException("interp.rk/make-k-appl-call not written yet");
    }
}
