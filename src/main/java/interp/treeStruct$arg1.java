package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.treeStruct is written.
public final class treeStruct$arg1 extends AFunction {
    public Object invoke(Object a) {
        throw new UnsupportedOperationException("interp.treeStruct/arg1 not written yet");
    }
}
