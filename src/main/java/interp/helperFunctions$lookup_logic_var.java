package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.helperFunctions is written.
public final class helperFunctions$lookup_logic_var extends AFunction {
    public Object invoke(Object x, Object env) {
        throw new UnsupportedOperationException("interp.helperFunctions/lookup-logic-var not written yet");
    }
}
