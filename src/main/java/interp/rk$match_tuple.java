package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.rk is written.
public final class rk$match_tuple extends AFunction {
    public Object invoke(Object ps, Object result) {
        throw new UnsupportedOperationException("interp.rk/match-tuple not written yet");
    }
}
