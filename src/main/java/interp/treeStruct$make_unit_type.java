package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.treeStruct is written.
public final class treeStruct$make_unit_type extends AFunction {
    public Object invoke() {
        throw new UnsupportedOperationException("interp.treeStruct/make-unit-type not written yet");
    }
}
