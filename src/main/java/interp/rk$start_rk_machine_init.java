package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.rk is written.
public final class rk$start_rk_machine_init extends AFunction {
    public Object invoke(Object exp) {
        throw new UnsupportedOperationException("interp.rk/start-rk-machine-init not written yet");
    }
}
