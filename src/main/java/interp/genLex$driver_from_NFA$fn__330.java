/*
 * Closes over one transition table and gives a state's epsilon targets through apply-trans, which
 * reads column 127. epsilon-closure-helper calls it once for each state it takes off its stack.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// deltaf: a state's epsilon moves in the table.
public final class genLex$driver_from_NFA$fn__330 extends AFunction {
    static final Symbol EPSILON = Symbol.intern("epsilon");
    static final Var APPLY_TRANS = RT.var("interp.genLex", "apply-trans");
    final Object table;

    public genLex$driver_from_NFA$fn__330(Object table) {
        this.table = table;
    }

    public Object invoke(Object state) {
        return ((IFn) APPLY_TRANS.getRawRoot()).invoke(table, state, EPSILON);
    }
}
