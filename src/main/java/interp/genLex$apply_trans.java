package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$apply_trans extends AFunction {
    public Object invoke(Object tdelta, Object state, Object syme) {
        throw new UnsupportedOperationException("interp.genLex/apply-trans not written yet");
    }
}
