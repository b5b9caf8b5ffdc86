package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.rk is written.
public final class rk$update_name extends AFunction {
    public Object invoke(Object tl, Object name) {
        throw new UnsupportedOperationException("interp.rk/update-name not written yet");
    }
}
