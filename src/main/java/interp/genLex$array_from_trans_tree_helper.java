package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$array_from_trans_tree_helper extends AFunction {
    public Object invoke(Object tdelta, Object a) {
        throw new UnsupportedOperationException("interp.genLex/array-from-trans-tree-helper not written yet");
    }
}
