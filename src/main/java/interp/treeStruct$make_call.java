package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.treeStruct is written.
public final class treeStruct$make_call extends AFunction {
    public Object invoke(Object rator, Object rands) {
        throw new UnsupportedOperationException("interp.treeStruct/make-call not written yet");
    }
}
