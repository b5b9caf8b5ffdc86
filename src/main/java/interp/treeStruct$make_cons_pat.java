package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.treeStruct is written.
public final class treeStruct$make_cons_pat extends AFunction {
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("interp.treeStruct/make-cons-pat not written yet");
    }
}
