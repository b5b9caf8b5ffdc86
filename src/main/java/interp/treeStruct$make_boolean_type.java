package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.treeStruct is written.
public final class treeStruct$make_boolean_type extends AFunction {
    public Object invoke() {
        throw new UnsupportedOperationException("interp.treeStruct/make-boolean-type not written yet");
    }
}
