package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.treeStruct is written.
public final class treeStruct$make_case extends AFunction {
    public Object invoke(Object e, Object mbs) {
        throw new UnsupportedOperationException("interp.treeStruct/make-case not written yet");
    }
}
