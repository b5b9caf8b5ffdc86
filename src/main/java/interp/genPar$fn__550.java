/*
 * Scans the rules once and keeps each left side the first time it appears, so a variable with
 * several rules is listed once.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

// vars-from-grammar: the left sides, each once, in grammar order (the start variable first).
public final class genPar$fn__550 extends AFunction {
    static final Var RULE_LHS = RT.var("interp.genPar", "rule-lhs");

    public Object invoke(Object grammar) {
        ArrayList<Object> vars = new ArrayList<>();
        for (ISeq r = RT.seq(grammar); r != null; r = r.next()) {
            Object v = ((IFn) RULE_LHS.getRawRoot()).invoke(r.first());
            // ArrayList.contains compares with equals and scans linearly, so the cost grows with
            // rules times variables.
            if (!vars.contains(v)) vars.add(v);
        }
        return PersistentList.create(vars);
    }
}
