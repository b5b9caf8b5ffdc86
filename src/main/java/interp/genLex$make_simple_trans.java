package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$make_simple_trans extends AFunction {
    public Object invoke(Object iState, Object iSyme, Object out) {
        throw new UnsupportedOperationException("interp.genLex/make-simple-trans not written yet");
    }
}
