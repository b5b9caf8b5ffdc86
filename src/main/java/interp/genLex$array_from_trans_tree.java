/*
 * Sizes the table before filling it, so the helper can assocN into the row of any state up to
 * max-state without growing the vector.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

// The table of the tree's moves, one row (a vector of 128 sets) per state 0 .. max-state.
public final class genLex$array_from_trans_tree extends AFunction {
    static final Var ARRAY_FROM_TRANS_TREE_HELPER = RT.var("interp.genLex", "array-from-trans-tree-helper");
    static final Var MAX_STATE = RT.var("interp.genLex", "max-state");
    static final Var EMPTY_ROW = RT.var("interp.genLex", "empty-row");

    public Object invoke(Object tdelta) {
        // Every state starts with the same row object. Each later update returns a new row through
        // assocN, so nothing is copied up front.
        Object row = LazilyPersistentVector.create(EMPTY_ROW.getRawRoot());
        PersistentVector table = PersistentVector.EMPTY;
        // Counts down to 0 inclusive. A max-state of 3 gives 4 rows, for states 0..3, and a
        // negative max-state gives an empty table.
        for (long n = RT.longCast(((IFn) MAX_STATE.getRawRoot()).invoke(tdelta)); n >= 0; n--) {
            table = table.cons(row);
        }
        return ((IFn) ARRAY_FROM_TRANS_TREE_HELPER.getRawRoot()).invoke(tdelta, table);
    }
}
