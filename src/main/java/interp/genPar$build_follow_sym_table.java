package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genPar is written.
public final class genPar$build_follow_sym_table extends AFunction {
    public Object invoke(Object grammar, Object fstAlpha) {
        throw new UnsupportedOperationException("interp.genPar/build-follow-sym-table not written yet");
    }
}
