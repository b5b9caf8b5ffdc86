package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$driver_action_helper extends AFunction {
    public Object invoke(Object table, Object ec, Object s, Object i0, Object i, Object states, Object priorStates) {
        throw new UnsupportedOperationException("interp.genLex/driver-action-helper not written yet");
    }
}
