package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.rk is written.
public final class rk$run_rk_machine extends AFunction {
    public Object invoke(Object r, Object k) {
        throw new UnsupportedOperationException("interp.rk/run-rk-machine not written yet");
    }
}
