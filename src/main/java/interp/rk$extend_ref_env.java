package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.rk is written.
public final class rk$extend_ref_env extends AFunction {
    public Object invoke(Object refEnv, Object var, Object val) {
        throw new UnsupportedOperationException("interp.rk/extend-ref-env not written yet");
    }
}
