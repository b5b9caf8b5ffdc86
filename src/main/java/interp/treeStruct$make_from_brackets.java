package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.treeStruct is written.
public final class treeStruct$make_from_brackets extends AFunction {
    public Object invoke(Object lst) {
        throw new UnsupportedOperationException("interp.treeStruct/make-from-brackets not written yet");
    }
}
