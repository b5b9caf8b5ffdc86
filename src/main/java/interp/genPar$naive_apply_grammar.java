package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genPar is written.
public final class genPar$naive_apply_grammar extends AFunction {
    public Object invoke(Object grammar, Object var) {
        throw new UnsupportedOperationException("interp.genPar/naive-apply-grammar not written yet");
    }
}
