/*
 * Types a constructor pattern by unifying the constructor's instantiated type with an arrow into
 * the expected type, then judging the argument pattern against that arrow's domain variable,
 * returning judge-pat-type-helper's (gamma-dec theta) pair.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (CallPat c p): a fresh instance of constructor c's type is an arrow from p's type to type.
public final class checker$judge_pat_type_call extends AFunction {
    static final Var ARG1 = RT.var("interp.treeStruct", "arg1");
    static final Var ARG2 = RT.var("interp.treeStruct", "arg2");
    static final Var MAKE_ARROW_TYPE = RT.var("interp.treeStruct", "make-arrow-type");
    static final Var GEN_TYPE_VAR = RT.var("interp.checker", "gen-type-var");
    static final Var APPLY_GAMMA = RT.var("interp.checker", "apply-gamma");
    static final Var UNIFY = RT.var("interp.unify", "unify");
    static final Var JUDGE_PAT_TYPE_HELPER = RT.var("interp.checker", "judge-pat-type-helper");

    public Object invoke(Object gammaCon, Object gammaDec, Object pat, Object type, Object theta, Object history) {
        // a stands for the argument's type until unification ties it to the constructor's domain.
        Object a = ((IFn) GEN_TYPE_VAR.getRawRoot()).invoke();
        // apply-gamma instantiates the scheme afresh, so two uses of one polymorphic constructor
        // don't share variables.
        Object ct = ((IFn) APPLY_GAMMA.getRawRoot()).invoke(gammaCon, ((IFn) ARG1.getRawRoot()).invoke(pat));
        // Unification runs before the sub-pattern is judged, so the sub-pattern starts from a
        // theta where a is already tied to c's domain.
        theta = ((IFn) UNIFY.getRawRoot()).invoke(ct, ((IFn) MAKE_ARROW_TYPE.getRawRoot()).invoke(a, type), theta);
        return ((IFn) JUDGE_PAT_TYPE_HELPER.getRawRoot()).invoke(gammaCon, gammaDec, ((IFn) ARG2.getRawRoot()).invoke(pat), a, theta, history);
    }
}
