package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$star_QMARK_ extends AFunction {
    public Object invoke(Object a) {
        throw new UnsupportedOperationException("interp.genLex/star? not written yet");
    }
}
