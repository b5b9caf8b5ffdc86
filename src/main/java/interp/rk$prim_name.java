package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.rk is written.
public final class rk$prim_name extends AFunction {
    public Object invoke(Object prim) {
        throw new UnsupportedOperationException("interp.rk/prim-name not written yet");
    }
}
