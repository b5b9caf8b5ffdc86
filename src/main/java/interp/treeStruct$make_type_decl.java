package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.treeStruct is written.
public final class treeStruct$make_type_decl extends AFunction {
    public Object invoke(Object id, Object t) {
        throw new UnsupportedOperationException("interp.treeStruct/make-type-decl not written yet");
    }
}
