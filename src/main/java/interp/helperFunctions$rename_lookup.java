package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.helperFunctions is written.
public final class helperFunctions$rename_lookup extends AFunction {
    public Object invoke(Object x, Object env) {
        throw new UnsupportedOperationException("interp.helperFunctions/rename-lookup not written yet");
    }
}
