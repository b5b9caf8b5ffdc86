package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.checker is written.
public final class checker$no_repeats_QMARK_ extends AFunction {
    public Object invoke(Object L) {
        throw new UnsupportedOperationException("interp.checker/no-repeats? not written yet");
    }
}
