package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.rk is written.
public final class rk$closure_ref_env extends AFunction {
    public Object invoke(Object c) {
        throw new UnsupportedOperationException("interp.rk/closure-ref-env not written yet");
    }
}
