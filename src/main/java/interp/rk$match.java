package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.rk is written.
public final class rk$match extends AFunction {
    public Object invoke(Object pat, Object result) {
        throw new UnsupportedOperationException("interp.rk/match not written yet");
    }
}
