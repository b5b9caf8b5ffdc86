package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.treeStruct is written.
public final class treeStruct$make_pat_from_parens extends AFunction {
    public Object invoke(Object lst) {
        throw new UnsupportedOperationException("interp.treeStruct/make-pat-from-parens not written yet");
    }
}
