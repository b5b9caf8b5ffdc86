package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.treeStruct is written.
public final class treeStruct$make_empty_list extends AFunction {
    public Object invoke() {
        throw new UnsupportedOperationException("interp.treeStruct/make-empty-list not written yet");
    }
}
