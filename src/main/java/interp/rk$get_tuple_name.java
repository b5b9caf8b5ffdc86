package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.rk is written.
public final class rk$get_tuple_name extends AFunction {
    public Object invoke(Object tl) {
        throw new UnsupportedOperationException("interp.rk/get-tuple-name not written yet");
    }
}
