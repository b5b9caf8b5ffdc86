package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.rk is written.
public final class rk$extend_ref_env_star extends AFunction {
    public Object invoke(Object refEnv, Object varVals) {
        throw new UnsupportedOperationException("interp.rk/extend-ref-env-star not written yet");
    }
}
