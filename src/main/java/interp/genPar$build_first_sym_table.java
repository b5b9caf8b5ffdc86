package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genPar is written.
public final class genPar$build_first_sym_table extends AFunction {
    public Object invoke(Object grammar) {
        throw new UnsupportedOperationException("interp.genPar/build-first-sym-table not written yet");
    }
}
