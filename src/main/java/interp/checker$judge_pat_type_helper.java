/*
 * Pattern judge that variable, tuple and call patterns reach; the tuple and call judges call back
 * here for their sub-patterns, so each result is a (gamma-dec theta) pair.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Dispatches on the pattern's form; constants, () and [] are judged as the expressions they equal.
public final class checker$judge_pat_type_helper extends AFunction {
    static final Var VARIABLE = RT.var("interp.treeStruct", "variable?");
    static final Var TUPLE_PAT = RT.var("interp.treeStruct", "tuple-pat?");
    static final Var CALL_PAT = RT.var("interp.treeStruct", "call-pat?");
    static final Var JUDGE_PAT_TYPE_VAR = RT.var("interp.checker", "judge-pat-type-var");
    static final Var JUDGE_PAT_TYPE_TUPLE = RT.var("interp.checker", "judge-pat-type-tuple");
    static final Var JUDGE_PAT_TYPE_CALL = RT.var("interp.checker", "judge-pat-type-call");
    static final Var JUDGE_TYPE = RT.var("interp.checker", "judge-type");

    public Object invoke(Object gammaCon, Object gammaDec, Object pat, Object type, Object theta, Object history) {
        // variable? is tested first, so _ also reaches judge-pat-type-var, which binds nothing for
        // it.
        if (RT.booleanCast(((IFn) VARIABLE.getRawRoot()).invoke(pat)))
            return ((IFn) JUDGE_PAT_TYPE_VAR.getRawRoot()).invoke(gammaDec, pat, type, theta, history);
        if (RT.booleanCast(((IFn) TUPLE_PAT.getRawRoot()).invoke(pat)))
            return ((IFn) JUDGE_PAT_TYPE_TUPLE.getRawRoot()).invoke(gammaCon, gammaDec, pat, type, theta, history);
        if (RT.booleanCast(((IFn) CALL_PAT.getRawRoot()).invoke(pat)))
            return ((IFn) JUDGE_PAT_TYPE_CALL.getRawRoot()).invoke(gammaCon, gammaDec, pat, type, theta, history);
        // judge-type returns only theta, so it is paired with gammaDec unchanged; gammaPrim goes
        // in as nil, which the constant judges never read, and a form judge-type does not
        // recognise makes it throw.
        return RT.list(gammaDec, ((IFn) JUDGE_TYPE.getRawRoot()).invoke(gammaCon, null, gammaDec, pat, type, theta, history));
    }
}
