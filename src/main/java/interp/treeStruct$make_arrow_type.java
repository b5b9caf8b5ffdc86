package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.treeStruct is written.
public final class treeStruct$make_arrow_type extends AFunction {
    public Object invoke(Object t1, Object t2) {
        throw new UnsupportedOperationException("interp.treeStruct/make-arrow-type not written yet");
    }
}
