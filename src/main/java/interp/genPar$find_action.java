package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genPar is written.
public final class genPar$find_action extends AFunction {
    public Object invoke(Object grammar, Object actions, Object rule) {
        throw new UnsupportedOperationException("interp.genPar/find-action not written yet");
    }
}
