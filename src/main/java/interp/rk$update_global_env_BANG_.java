package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.rk is written.
public final class rk$update_global_env_BANG_ extends AFunction {
    public Object invoke(Object var, Object val) {
        throw new UnsupportedOperationException("interp.rk/update-global-env! not written yet");
    }
}
