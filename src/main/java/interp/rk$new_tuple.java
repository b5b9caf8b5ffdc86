package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.rk is written.
public final class rk$new_tuple extends AFunction {
    public Object invoke(Object values) {
        throw new UnsupportedOperationException("interp.rk/new-tuple not written yet");
    }
}
