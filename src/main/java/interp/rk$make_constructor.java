package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.rk is written.
public final class rk$make_constructor extends AFunction {
    public Object invoke(Object name, Object domainType) {
        throw new UnsupportedOperationException("interp.rk/make-constructor not written yet");
    }
}
