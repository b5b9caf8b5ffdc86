package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (fn [type theta history] ...): a constant of fixedType has the expected type.
public final class checker$make_judge_type$fn__1400 extends AFunction {
    static final Var UNIFY = RT.var("interp.unify", "unify");
    final Object fixedType;

    public checker$make_judge_type$fn__1400(Object fixedType) {
        this.fixedType = fixedType;
    }

    public Object invoke(Object type, Object theta, Object history) {
        return ((IFn) UNIFY.getRawRoot()).invoke(fixedType, type, theta);
    }
}
