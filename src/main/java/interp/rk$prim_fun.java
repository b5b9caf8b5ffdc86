package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.rk is written.
public final class rk$prim_fun extends AFunction {
    public Object invoke(Object prim) {
        throw new UnsupportedOperationException("interp.rk/prim-fun not written yet");
    }
}
