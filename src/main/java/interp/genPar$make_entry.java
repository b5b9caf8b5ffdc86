/*
 * Copies the rule's right side into a list and appends an action symbol whose count is the length
 * of that right side. parse therefore pops exactly one value for each symbol of the rule.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

// What parse pushes when it predicts rule: the right side, then the rule's action symbol.
public final class genPar$make_entry extends AFunction {
    static final Var RULE_RHS = RT.var("interp.genPar", "rule-rhs");
    static final Var FIND_ACTION = RT.var("interp.genPar", "find-action");
    static final Var MAKE_ACTION_SYM = RT.var("interp.genPar", "make-action-sym");

    public Object invoke(Object grammar, Object actions, Object rule) {
        ArrayList<Object> entry = new ArrayList<>();
        for (ISeq s = RT.seq(((IFn) RULE_RHS.getRawRoot()).invoke(rule)); s != null; s = s.next())
            entry.add(s.first());
        // For E -> T E2 the entry is (T E2 (action 2 f)); an empty right side gives ((action 0
        // f)), whose action is called with no values.
        entry.add(((IFn) MAKE_ACTION_SYM.getRawRoot()).invoke((long) entry.size(),
                ((IFn) FIND_ACTION.getRawRoot()).invoke(grammar, actions, rule)));
        return PersistentList.create(entry);
    }
}
