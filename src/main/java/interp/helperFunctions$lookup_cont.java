package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.helperFunctions is written.
public final class helperFunctions$lookup_cont extends AFunction {
    public Object invoke(Object x, Object env, Object k) {
        throw new UnsupportedOperationException("interp.helperFunctions/lookup-cont not written yet");
    }
}
