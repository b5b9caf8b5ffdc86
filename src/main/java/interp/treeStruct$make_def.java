package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.treeStruct is written.
public final class treeStruct$make_def extends AFunction {
    public Object invoke(Object id, Object e) {
        throw new UnsupportedOperationException("interp.treeStruct/make-def not written yet");
    }
}
