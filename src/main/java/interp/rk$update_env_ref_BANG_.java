package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.rk is written.
public final class rk$update_env_ref_BANG_ extends AFunction {
    public Object invoke(Object refEnv, Object var, Object val) {
        throw new UnsupportedOperationException("interp.rk/update-env-ref! not written yet");
    }
}
