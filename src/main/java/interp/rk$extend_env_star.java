package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.rk is written.
public final class rk$extend_env_star extends AFunction {
    public Object invoke(Object env, Object varVals) {
        throw new UnsupportedOperationException("interp.rk/extend-env-star not written yet");
    }
}
