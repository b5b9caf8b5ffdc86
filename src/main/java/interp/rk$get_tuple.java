package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.rk is written.
public final class rk$get_tuple extends AFunction {
    public Object invoke(Object tl, Object n) {
        throw new UnsupportedOperationException("interp.rk/get-tuple not written yet");
    }
}
