package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (Call f a): f is an arrow from a fresh argument type to the expected type; the operator is
// judged first, so a wrong argument is named against the operator's known domain.
public final class checker$judge_type_call extends AFunction {
    static final Var ARG1 = RT.var("interp.treeStruct", "arg1");
    static final Var ARG2 = RT.var("interp.treeStruct", "arg2");
    static final Var MAKE_ARROW_TYPE = RT.var("interp.treeStruct", "make-arrow-type");
    static final Var GEN_TYPE_VAR = RT.var("interp.checker", "gen-type-var");
    static final Var JUDGE_TYPE = RT.var("interp.checker", "judge-type");

    public Object invoke(Object gammaCon, Object gammaPrim, Object gammaDec, Object exp, Object type, Object theta, Object history) {
        IFn judge = (IFn) JUDGE_TYPE.getRawRoot();
        Object a = ((IFn) GEN_TYPE_VAR.getRawRoot()).invoke();
        theta = judge.invoke(gammaCon, gammaPrim, gammaDec, ((IFn) ARG1.getRawRoot()).invoke(exp),
                ((IFn) MAKE_ARROW_TYPE.getRawRoot()).invoke(a, type), theta, history);
        return judge.invoke(gammaCon, gammaPrim, gammaDec, ((IFn) ARG2.getRawRoot()).invoke(exp), a, theta, history);
    }
}
