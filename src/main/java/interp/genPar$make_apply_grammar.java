/*
 * Folds the rules into a persistent map from each left side to a vector of its right sides, then
 * closes the finished map into a lookup function. The index is built once, so each later lookup is
 * a single map access rather than a scan of the grammar.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

// naive-apply-grammar with the grammar indexed once: a function of a variable giving its right sides.
public final class genPar$make_apply_grammar extends AFunction {
    static final Var RULE_LHS = RT.var("interp.genPar", "rule-lhs");
    static final Var RULE_RHS = RT.var("interp.genPar", "rule-rhs");

    public Object invoke(Object grammar) {
        IPersistentMap table = PersistentArrayMap.EMPTY;
        for (ISeq r = RT.seq(grammar); r != null; r = r.next()) {
            Object lhs = ((IFn) RULE_LHS.getRawRoot()).invoke(r.first());
            Object rhss = RT.get(table, lhs, PersistentVector.EMPTY);
            // conj onto a vector appends, so right sides keep grammar order; rules A -> x, A -> y,
            // B -> z give {A [x y], B [z]}.
            table = table.assoc(lhs, RT.conj((IPersistentCollection) rhss, ((IFn) RULE_RHS.getRawRoot()).invoke(r.first())));
        }
        return new genPar$make_apply_grammar$fn__570(table);
    }
}
