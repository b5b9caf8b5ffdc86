package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genPar is written.
public final class genPar$make_entry extends AFunction {
    public Object invoke(Object grammar, Object actions, Object rule) {
        throw new UnsupportedOperationException("interp.genPar/make-entry not written yet");
    }
}
