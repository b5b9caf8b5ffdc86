package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.treeStruct is written.
public final class treeStruct$make_fun_def extends AFunction {
    public Object invoke(Object id, Object params, Object cparamsE) {
        throw new UnsupportedOperationException("interp.treeStruct/make-fun-def not written yet");
    }
}
