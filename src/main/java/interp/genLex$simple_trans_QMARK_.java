package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$simple_trans_QMARK_ extends AFunction {
    public Object invoke(Object a) {
        throw new UnsupportedOperationException("interp.genLex/simple-trans? not written yet");
    }
}
