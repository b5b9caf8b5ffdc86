package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genPar is written.
public final class genPar$build_first_var_table extends AFunction {
    public Object invoke(Object table, Object vars, Object applyGrammar) {
        throw new UnsupportedOperationException("interp.genPar/build-first-var-table not written yet");
    }
}
