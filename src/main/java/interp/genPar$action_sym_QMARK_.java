package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genPar is written.
public final class genPar$action_sym_QMARK_ extends AFunction {
    public Object invoke(Object a) {
        throw new UnsupportedOperationException("interp.genPar/action-sym? not written yet");
    }
}
