package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.helperFunctions is written.
public final class helperFunctions$diff_list extends AFunction {
    public Object invoke(Object L1, Object L2) {
        throw new UnsupportedOperationException("interp.helperFunctions/diff-list not written yet");
    }
}
