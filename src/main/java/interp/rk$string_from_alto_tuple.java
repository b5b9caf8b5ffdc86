package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.rk is written.
public final class rk$string_from_alto_tuple extends AFunction {
    public Object invoke(Object tl) {
        throw new UnsupportedOperationException("interp.rk/string-from-alto-tuple not written yet");
    }
}
