package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.treeStruct is written.
public final class treeStruct$make_lambda1 extends AFunction {
    public Object invoke(Object id, Object e) {
        throw new UnsupportedOperationException("interp.treeStruct/make-lambda1 not written yet");
    }
}
