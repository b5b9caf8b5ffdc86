package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.treeStruct is written.
public final class treeStruct$separate_params extends AFunction {
    public Object invoke(Object paramsE, Object a, Object k) {
        throw new UnsupportedOperationException("interp.treeStruct/separate-params not written yet");
    }
}
