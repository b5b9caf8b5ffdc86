package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.rk is written.
public final class rk$match_call extends AFunction {
    public Object invoke(Object argPat, Object result) {
        throw new UnsupportedOperationException("interp.rk/match-call not written yet");
    }
}
