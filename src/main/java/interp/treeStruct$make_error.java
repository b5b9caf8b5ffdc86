package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.treeStruct is written.
public final class treeStruct$make_error extends AFunction {
    public Object invoke(Object e) {
        throw new UnsupportedOperationException("interp.treeStruct/make-error not written yet");
    }
}
