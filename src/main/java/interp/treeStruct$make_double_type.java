package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.treeStruct is written.
public final class treeStruct$make_double_type extends AFunction {
    public Object invoke() {
        throw new UnsupportedOperationException("interp.treeStruct/make-double-type not written yet");
    }
}
