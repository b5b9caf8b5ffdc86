package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.rk is written.
public final class rk$string_from_alto_list extends AFunction {
    public Object invoke(Object al) {
        throw new UnsupportedOperationException("interp.rk/string-from-alto-list not written yet");
    }
}
