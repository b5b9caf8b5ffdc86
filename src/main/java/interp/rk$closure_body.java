package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.rk is written.
public final class rk$closure_body extends AFunction {
    public Object invoke(Object c) {
        throw new UnsupportedOperationException("interp.rk/closure-body not written yet");
    }
}
