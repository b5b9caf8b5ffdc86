package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.treeStruct is written.
public final class treeStruct$make_named_type extends AFunction {
    public Object invoke(Object id, Object t) {
        throw new UnsupportedOperationException("interp.treeStruct/make-named-type not written yet");
    }
}
