package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.treeStruct is written.
public final class treeStruct$make_call_pat extends AFunction {
    public Object invoke(Object struct, Object rands) {
        throw new UnsupportedOperationException("interp.treeStruct/make-call-pat not written yet");
    }
}
