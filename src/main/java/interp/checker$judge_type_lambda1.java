/*
 * Unifies the expected type with an arrow a -> b of new variables, binds the parameter to a in the
 * declared environment, and judges the body against b under that extended environment.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (Lambda1 x e): an arrow from x's type, a fresh variable (monomorphic), to e's type.
public final class checker$judge_type_lambda1 extends AFunction {
    static final Var ARG1 = RT.var("interp.treeStruct", "arg1");
    static final Var ARG2 = RT.var("interp.treeStruct", "arg2");
    static final Var MAKE_ARROW_TYPE = RT.var("interp.treeStruct", "make-arrow-type");
    static final Var GEN_TYPE_VAR = RT.var("interp.checker", "gen-type-var");
    static final Var EXTEND_GAMMA = RT.var("interp.checker", "extend-gamma");
    static final Var UNIFY = RT.var("interp.unify", "unify");
    static final Var JUDGE_TYPE = RT.var("interp.checker", "judge-type");

    public Object invoke(Object gammaCon, Object gammaPrim, Object gammaDec, Object exp, Object type, Object theta, Object history) {
        IFn gen = (IFn) GEN_TYPE_VAR.getRawRoot();
        Object a = gen.invoke(), b = gen.invoke();
        // When the expected type is already an arrow, this unification ties a and b to its parts
        // before the body is judged.
        theta = ((IFn) UNIFY.getRawRoot()).invoke(((IFn) MAKE_ARROW_TYPE.getRawRoot()).invoke(a, b), type, theta);
        // The binding goes in front of gammaDec, hiding an outer x; a is a plain variable, not a
        // forall, so gen-fresh-type returns it unchanged and every use of x shares it.
        Object g = ((IFn) EXTEND_GAMMA.getRawRoot()).invoke(gammaDec, ((IFn) ARG1.getRawRoot()).invoke(exp), a);
        // Only theta is returned; the extended gamma ends with this call.
        return ((IFn) JUDGE_TYPE.getRawRoot()).invoke(gammaCon, gammaPrim, g, ((IFn) ARG2.getRawRoot()).invoke(exp), b, theta, history);
    }
}
