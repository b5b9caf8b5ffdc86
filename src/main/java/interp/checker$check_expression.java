package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

// The reduced type of exp, unified with type (a fresh variable to infer, or a plain type to check
// against: its variables unify like any other); throws a type error otherwise.
public final class checker$check_expression extends AFunction {
    static final Var JUDGE_TYPE = RT.var("interp.checker", "judge-type");
    static final Var REDUCE_TYPE = RT.var("interp.checker", "reduce-type");

    public Object invoke(Object gammaCon, Object gammaPrim, Object gammaDec, Object exp, Object type) {
        Object theta = ((IFn) JUDGE_TYPE.getRawRoot()).invoke(gammaCon, gammaPrim, gammaDec, exp, type, PersistentList.EMPTY, PersistentList.EMPTY);
        return ((IFn) REDUCE_TYPE.getRawRoot()).invoke(theta, type);
    }
}
