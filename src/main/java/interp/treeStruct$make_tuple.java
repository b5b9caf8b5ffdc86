package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.treeStruct is written.
public final class treeStruct$make_tuple extends AFunction {
    public Object invoke(Object lst) {
        throw new UnsupportedOperationException("interp.treeStruct/make-tuple not written yet");
    }
}
