package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.treeStruct is written.
public final class treeStruct$make_data_construct extends AFunction {
    public Object invoke(Object id, Object t) {
        throw new UnsupportedOperationException("interp.treeStruct/make-data-construct not written yet");
    }
}
