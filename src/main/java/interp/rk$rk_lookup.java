package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.rk is written.
public final class rk$rk_lookup extends AFunction {
    public Object invoke(Object var, Object env) {
        throw new UnsupportedOperationException("interp.rk/rk-lookup not written yet");
    }
}
