package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.treeStruct is written.
public final class treeStruct$make_diffd extends AFunction {
    public Object invoke(Object e1, Object e2) {
        throw new UnsupportedOperationException("interp.treeStruct/make-diffd not written yet");
    }
}
