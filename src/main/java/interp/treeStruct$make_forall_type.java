package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.treeStruct is written.
public final class treeStruct$make_forall_type extends AFunction {
    public Object invoke(Object ids, Object t) {
        throw new UnsupportedOperationException("interp.treeStruct/make-forall-type not written yet");
    }
}
