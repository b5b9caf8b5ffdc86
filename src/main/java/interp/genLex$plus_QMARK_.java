package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$plus_QMARK_ extends AFunction {
    public Object invoke(Object a) {
        throw new UnsupportedOperationException("interp.genLex/plus? not written yet");
    }
}
