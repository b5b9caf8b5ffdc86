package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.rk is written.
public final class rk$string_from_alto_data extends AFunction {
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("interp.rk/string-from-alto-data not written yet");
    }
}
