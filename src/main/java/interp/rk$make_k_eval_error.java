package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.rk is written.
public final class rk$make_k_eval_error extends AFunction {
    public Object invoke() {
        throw new UnsupportedOperationException("interp.rk/make-k-eval-error not written yet");
    }
}
