package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$compound_trans_QMARK_ extends AFunction {
    public Object invoke(Object a) {
        throw new UnsupportedOperationException("interp.genLex/compound-trans? not written yet");
    }
}
