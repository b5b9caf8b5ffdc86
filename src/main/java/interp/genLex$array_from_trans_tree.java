package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$array_from_trans_tree extends AFunction {
    public Object invoke(Object tdelta) {
        throw new UnsupportedOperationException("interp.genLex/array-from-trans-tree not written yet");
    }
}
