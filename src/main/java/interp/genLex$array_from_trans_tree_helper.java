/*
 * Walks the transition tree depth-first. A compound node splits into its two subtrees, and the
 * first is folded into the table before the second. A simple node adds its one target state to one
 * cell.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

// Adds every move of the tree to table a: row = from-state, column = character code, cell = set of
// next states. Epsilon moves go in column 127 (DEL), which the alphabet (up to '~') never uses.
public final class genLex$array_from_trans_tree_helper extends AFunction {
    static final Var SELF = RT.var("interp.genLex", "array-from-trans-tree-helper");
    static final Var COMPOUND_P = RT.var("interp.genLex", "compound-trans?");
    static final Var COMPOUND_FST = RT.var("interp.genLex", "compound-fst");
    static final Var COMPOUND_SND = RT.var("interp.genLex", "compound-snd");
    static final Var SIMPLE_ISTATE = RT.var("interp.genLex", "simple-istate");
    static final Var SIMPLE_ISYME = RT.var("interp.genLex", "simple-isyme");
    static final Var SIMPLE_OUT = RT.var("interp.genLex", "simple-out");
    static final Var EPSILON_P = RT.var("interp.genLex", "epsilon?");

    static Object call(Var f, Object x) {
        return ((IFn) f.getRawRoot()).invoke(x);
    }

    public Object invoke(Object tdelta, Object a) {
        if (RT.booleanCast(call(COMPOUND_P, tdelta))) {
            IFn self = (IFn) SELF.getRawRoot();
            // The table the first subtree returns is the table the second subtree then updates.
            return self.invoke(call(COMPOUND_SND, tdelta), self.invoke(call(COMPOUND_FST, tdelta), a));
        }
        Object syme = call(SIMPLE_ISYME, tdelta);
        int state = RT.intCast(call(SIMPLE_ISTATE, tdelta));
        // For example, a move on 'a' from state 2 lands in row 2, column 97. A syme that is
        // neither epsilon nor a Character fails the cast.
        int col = RT.booleanCast(call(EPSILON_P, syme)) ? 127 : (Character) syme;
        // nth throws if the from-state lies past the rows that array-from-trans-tree created from
        // max-state.
        IPersistentVector table = (IPersistentVector) a, row = (IPersistentVector) table.nth(state);
        IPersistentSet cell = (IPersistentSet) row.nth(col);
        // Rebuilds bottom-up: the cell gains the target state, the row takes the new cell, and the
        // table takes the new row. A target already in the cell leaves it unchanged.
        return table.assocN(state, row.assocN(col, cell.cons(call(SIMPLE_OUT, tdelta))));
    }
}
