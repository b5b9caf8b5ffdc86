package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.treeStruct is written.
public final class treeStruct$make_unit_pat extends AFunction {
    public Object invoke() {
        throw new UnsupportedOperationException("interp.treeStruct/make-unit-pat not written yet");
    }
}
