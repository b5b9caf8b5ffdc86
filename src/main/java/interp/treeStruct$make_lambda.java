package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.treeStruct is written.
public final class treeStruct$make_lambda extends AFunction {
    public Object invoke(Object mbs) {
        throw new UnsupportedOperationException("interp.treeStruct/make-lambda not written yet");
    }
}
