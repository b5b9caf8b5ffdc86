package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.checker is written.
public final class checker$extend_rename_env_STAR_ extends AFunction {
    public Object invoke(Object env, Object xs, Object ys) {
        throw new UnsupportedOperationException("interp.checker/extend-rename-env* not written yet");
    }
}
