package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genPar is written.
public final class genPar$build_follow_table_loop extends AFunction {
    public Object invoke(Object grammar, Object fstAlpha, Object table) {
        throw new UnsupportedOperationException("interp.genPar/build-follow-table-loop not written yet");
    }
}
