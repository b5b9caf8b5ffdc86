package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genPar is written.
public final class genPar$make_first_alpha extends AFunction {
    public Object invoke(Object grammar) {
        throw new UnsupportedOperationException("interp.genPar/make-first-alpha not written yet");
    }
}
