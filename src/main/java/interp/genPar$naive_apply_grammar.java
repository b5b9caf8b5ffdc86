/*
 * Filters the rules by left side and scans the whole grammar on every call; make-apply-grammar
 * gives the same right sides from an index built once.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.ArrayList;

// The right sides of var's rules, in grammar order.
public final class genPar$naive_apply_grammar extends AFunction {
    static final Var RULE_LHS = RT.var("interp.genPar", "rule-lhs");
    static final Var RULE_RHS = RT.var("interp.genPar", "rule-rhs");

    public Object invoke(Object grammar, Object var) {
        ArrayList<Object> rhss = new ArrayList<>();
        for (ISeq r = RT.seq(grammar); r != null; r = r.next())
            if (Util.equiv(((IFn) RULE_LHS.getRawRoot()).invoke(r.first()), var))
                rhss.add(((IFn) RULE_RHS.getRawRoot()).invoke(r.first()));
        return PersistentList.create(rhss);
    }
}
