package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.treeStruct is written.
public final class treeStruct$arg4 extends AFunction {
    public Object invoke(Object a) {
        throw new UnsupportedOperationException("interp.treeStruct/arg4 not written yet");
    }
}
