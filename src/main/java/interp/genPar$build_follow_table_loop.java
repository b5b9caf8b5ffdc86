/*
 * Sweeps every rule and each variable occurrence on its right side, repeating until a whole sweep
 * changes no set size. fstAlpha computes FIRST of a symbol string, and the table must already map
 * every variable to a set.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

// For each B in A -> alpha B beta: FOLLOW(B) gets FIRST(beta) without (), and FOLLOW(A) when beta
// can derive the empty string; repeated over the grammar until no set grows.
public final class genPar$build_follow_table_loop extends AFunction {
    static final Var INTO = RT.var("clojure.core", "into");
    static final Var RULE_LHS = RT.var("interp.genPar", "rule-lhs");
    static final Var RULE_RHS = RT.var("interp.genPar", "rule-rhs");
    static final Var VARIABLE_Q = RT.var("interp.genPar", "variable?");
    static final Var WITHOUT_EMPTY = RT.var("interp.genPar", "without-empty");

    public Object invoke(Object grammar, Object fstAlpha, Object table) {
        IFn into = (IFn) INTO.getRawRoot();
        for (boolean changed = true; changed; ) {
            changed = false;
            for (ISeq r = RT.seq(grammar); r != null; r = r.next()) {
                Object lhs = ((IFn) RULE_LHS.getRawRoot()).invoke(r.first());
                for (ISeq s = RT.seq(((IFn) RULE_RHS.getRawRoot()).invoke(r.first())); s != null; s = s.next()) {
                    // Terminals have no FOLLOW entry, so only variables are updated.
                    if (!RT.booleanCast(((IFn) VARIABLE_Q.getRawRoot()).invoke(s.first()))) continue;
                    // s.next() is beta, the symbols after this occurrence, or null at the end of
                    // the right side.
                    Object firstBeta = ((IFn) fstAlpha).invoke(s.next());
                    Object old = RT.get(table, s.first());
                    Object f = into.invoke(old, ((IFn) WITHOUT_EMPTY.getRawRoot()).invoke(firstBeta));
                    // Example: in E -> T E2, where E2 can vanish, FOLLOW(E) flows into FOLLOW(T).
                    if (RT.contains(firstBeta, PersistentList.EMPTY) == Boolean.TRUE) f = into.invoke(f, RT.get(table, lhs));
                    // Sets only ever grow through into, so a size difference is enough to detect a
                    // change.
                    if (RT.count(f) != RT.count(old)) {
                        table = RT.assoc(table, s.first(), f);
                        changed = true;
                    }
                }
            }
        }
        return table;
    }
}
