package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.treeStruct is written.
public final class treeStruct$make_let extends AFunction {
    public Object invoke(Object ds, Object e) {
        throw new UnsupportedOperationException("interp.treeStruct/make-let not written yet");
    }
}
