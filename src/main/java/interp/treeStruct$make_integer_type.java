package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.treeStruct is written.
public final class treeStruct$make_integer_type extends AFunction {
    public Object invoke() {
        throw new UnsupportedOperationException("interp.treeStruct/make-integer-type not written yet");
    }
}
