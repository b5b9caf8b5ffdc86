package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (gamma-dec theta): gamma-dec extended with the pattern's variables, theta extended so that the
// pattern has type.
public final class checker$judge_pat_type extends AFunction {
    static final Var JUDGE_PAT_TYPE_HELPER = RT.var("interp.checker", "judge-pat-type-helper");

    public Object invoke(Object gammaCon, Object gammaDec, Object pat, Object type, Object theta, Object history) {
        return ((IFn) JUDGE_PAT_TYPE_HELPER.getRawRoot()).invoke(gammaCon, gammaDec, pat, type, theta, history);
    }
}
