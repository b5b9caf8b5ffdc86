package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// type with theta applied all the way down.
public final class checker$reduce_type extends AFunction {
    static final Var SUBST_TYPE = RT.var("interp.unify", "subst-type");

    public Object invoke(Object theta, Object type) {
        return ((IFn) SUBST_TYPE.getRawRoot()).invoke(theta, type);
    }
}
