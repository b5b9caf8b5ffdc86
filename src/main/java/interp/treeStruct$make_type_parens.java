package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.treeStruct is written.
public final class treeStruct$make_type_parens extends AFunction {
    public Object invoke(Object lst) {
        throw new UnsupportedOperationException("interp.treeStruct/make-type-parens not written yet");
    }
}
