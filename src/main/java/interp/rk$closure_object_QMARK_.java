package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.rk is written.
public final class rk$closure_object_QMARK_ extends AFunction {
    public Object invoke(Object a) {
        throw new UnsupportedOperationException("interp.rk/closure-object? not written yet");
    }
}
