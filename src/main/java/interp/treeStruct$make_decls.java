package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.treeStruct is written.
public final class treeStruct$make_decls extends AFunction {
    public Object invoke(Object decls) {
        throw new UnsupportedOperationException("interp.treeStruct/make-decls not written yet");
    }
}
