package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.treeStruct is written.
public final class treeStruct$arg3 extends AFunction {
    public Object invoke(Object a) {
        throw new UnsupportedOperationException("interp.treeStruct/arg3 not written yet");
    }
}
