package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.helperFunctions is written.
public final class helperFunctions$fill_list extends AFunction {
    public Object invoke(Object x, Object n) {
        throw new UnsupportedOperationException("interp.helperFunctions/fill-list not written yet");
    }
}
