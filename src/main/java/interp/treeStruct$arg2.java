package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.treeStruct is written.
public final class treeStruct$arg2 extends AFunction {
    public Object invoke(Object a) {
        throw new UnsupportedOperationException("interp.treeStruct/arg2 not written yet");
    }
}
