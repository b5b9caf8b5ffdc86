package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genPar is written.
public final class genPar$make_action_sym extends AFunction {
    public Object invoke(Object n, Object f) {
        throw new UnsupportedOperationException("interp.genPar/make-action-sym not written yet");
    }
}
