package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.treeStruct is written.
public final class treeStruct$make_data_decl extends AFunction {
    public Object invoke(Object id, Object fmls, Object cs) {
        throw new UnsupportedOperationException("interp.treeStruct/make-data-decl not written yet");
    }
}
