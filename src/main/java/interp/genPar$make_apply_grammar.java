package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genPar is written.
public final class genPar$make_apply_grammar extends AFunction {
    public Object invoke(Object grammar) {
        throw new UnsupportedOperationException("interp.genPar/make-apply-grammar not written yet");
    }
}
