package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.rk is written.
public final class rk$extend_env extends AFunction {
    public Object invoke(Object env, Object var, Object val) {
        throw new UnsupportedOperationException("interp.rk/extend-env not written yet");
    }
}
