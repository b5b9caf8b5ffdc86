/*
 * Judges the scrutinee against a fresh variable t, then, for each branch in order, judges its
 * pattern against t and its body against the expected type, threading theta through every step.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

// (Case e mbs): every pattern has e's type, every branch body the case's type; a pattern's
// variables are in scope in its own body only.
public final class checker$judge_type_case extends AFunction {
    static final Var ARG1 = RT.var("interp.treeStruct", "arg1");
    static final Var ARG2 = RT.var("interp.treeStruct", "arg2");
    static final Var GEN_TYPE_VAR = RT.var("interp.checker", "gen-type-var");
    static final Var JUDGE_TYPE = RT.var("interp.checker", "judge-type");
    static final Var JUDGE_PAT_TYPE = RT.var("interp.checker", "judge-pat-type");

    public Object invoke(Object gammaCon, Object gammaPrim, Object gammaDec, Object exp, Object type, Object theta, Object history) {
        IFn judge = (IFn) JUDGE_TYPE.getRawRoot();
        Object t = ((IFn) GEN_TYPE_VAR.getRawRoot()).invoke();
        // e is judged before any pattern, so patterns are checked against whatever of e's type
        // theta has fixed.
        theta = judge.invoke(gammaCon, gammaPrim, gammaDec, ((IFn) ARG1.getRawRoot()).invoke(exp), t, theta, history);
        // With no branches the result is the theta from e alone, and type stays unconstrained.
        for (ISeq s = RT.seq(((IFn) ARG2.getRawRoot()).invoke(exp)); s != null; s = s.next()) {
            Object mb = s.first();
            Object r = ((IFn) JUDGE_PAT_TYPE.getRawRoot()).invoke(gammaCon, gammaDec, RT.first(mb), t, theta, history);
            // The body sees the pattern-extended gamma-dec from RT.first(r); the next branch
            // starts again from gammaDec, which is how bindings stay in their branch.
            theta = judge.invoke(gammaCon, gammaPrim, RT.first(r), RT.second(mb), type, RT.second(r), history);
        }
        return theta;
    }
}
