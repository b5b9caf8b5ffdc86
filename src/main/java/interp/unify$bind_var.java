package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// theta extended with v bound to t, refused when v occurs in t (the type would be infinite).
public final class unify$bind_var extends AFunction {
    static final Var OCCURS = RT.var("interp.unify", "occurs?");
    static final Var UNIFY_ERROR = RT.var("interp.unify", "unify-error");

    public Object invoke(Object v, Object t, Object theta) {
        if (RT.booleanCast(((IFn) OCCURS.getRawRoot()).invoke(v, t, theta)))
            return ((IFn) UNIFY_ERROR.getRawRoot()).invoke(v, t, theta);
        return RT.cons(RT.list(v, t), theta);
    }
}
