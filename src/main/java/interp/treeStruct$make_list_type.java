package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.treeStruct is written.
public final class treeStruct$make_list_type extends AFunction {
    public Object invoke(Object t) {
        throw new UnsupportedOperationException("interp.treeStruct/make-list-type not written yet");
    }
}
