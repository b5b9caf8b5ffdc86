package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$or_QMARK_ extends AFunction {
    public Object invoke(Object a) {
        throw new UnsupportedOperationException("interp.genLex/or? not written yet");
    }
}
