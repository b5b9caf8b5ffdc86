package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.treeStruct is written.
public final class treeStruct$make_if extends AFunction {
    public Object invoke(Object e1, Object e2, Object e3) {
        throw new UnsupportedOperationException("interp.treeStruct/make-if not written yet");
    }
}
