package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genPar is written.
public final class genPar$action_sym_count extends AFunction {
    public Object invoke(Object as) {
        throw new UnsupportedOperationException("interp.genPar/action-sym-count not written yet");
    }
}
