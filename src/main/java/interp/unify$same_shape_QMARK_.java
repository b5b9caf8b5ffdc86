package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

// t1 rebuilt with t2's parts is t2 exactly when both have the same constructor and name; the
// counts tell tuples of different lengths apart.
public final class unify$same_shape_QMARK_ extends AFunction {
    static final Var TYPE_PARTS = RT.var("interp.unify", "type-parts");
    static final Var WITH_PARTS = RT.var("interp.unify", "with-parts");

    public Object invoke(Object t1, Object t2) {
        Object ps1 = ((IFn) TYPE_PARTS.getRawRoot()).invoke(t1), ps2 = ((IFn) TYPE_PARTS.getRawRoot()).invoke(t2);
        return RT.count(ps1) == RT.count(ps2) && Util.equiv(((IFn) WITH_PARTS.getRawRoot()).invoke(t1, ps2), t2) ? Boolean.TRUE : Boolean.FALSE;
    }
}
