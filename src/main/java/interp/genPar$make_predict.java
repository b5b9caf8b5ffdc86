/*
 * Builds the FIRST function once and derives the FOLLOW function from it, then walks the rules in
 * grammar order and emits one prediction set for each rule. make-predict-entry relies on this
 * order, because it reads this list in step with the grammar.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

// A list parallel to the grammar: for each rule A -> alpha the terminal names that predict it,
// FIRST(alpha) without (), plus FOLLOW(A) when alpha can derive the empty string.
public final class genPar$make_predict extends AFunction {
    static final Var INTO = RT.var("clojure.core", "into");
    static final Var RULE_LHS = RT.var("interp.genPar", "rule-lhs");
    static final Var RULE_RHS = RT.var("interp.genPar", "rule-rhs");
    static final Var WITHOUT_EMPTY = RT.var("interp.genPar", "without-empty");
    static final Var MAKE_FIRST_ALPHA = RT.var("interp.genPar", "make-first-alpha");
    static final Var MAKE_FOLLOW_VAR = RT.var("interp.genPar", "make-follow-var");

    public Object invoke(Object grammar) {
        // fst is built before the loop and passed to make-follow-var, so FIRST and FOLLOW are each
        // computed once per grammar rather than once per rule.
        IFn fst = (IFn) ((IFn) MAKE_FIRST_ALPHA.getRawRoot()).invoke(grammar);
        IFn follow = (IFn) ((IFn) MAKE_FOLLOW_VAR.getRawRoot()).invoke(grammar, fst);
        ArrayList<Object> out = new ArrayList<>();
        for (ISeq r = RT.seq(grammar); r != null; r = r.next()) {
            Object f = fst.invoke(((IFn) RULE_RHS.getRawRoot()).invoke(r.first()));
            Object p = ((IFn) WITHOUT_EMPTY.getRawRoot()).invoke(f);
            // RT.contains returns Boolean.TRUE when () is in the set; if FIRST(B C) is {x, ()} and
            // FOLLOW(A) is {y}, the rule A -> B C is predicted on both x and y.
            if (RT.contains(f, PersistentList.EMPTY) == Boolean.TRUE)
                p = ((IFn) INTO.getRawRoot()).invoke(p, follow.invoke(((IFn) RULE_LHS.getRawRoot()).invoke(r.first())));
            out.add(p);
        }
        return PersistentList.create(out);
    }
}
