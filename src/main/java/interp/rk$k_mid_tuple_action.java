package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// r is the value of one element of the tuple.
public final class rk$k_mid_tuple_action extends AFunction {
    static final Var MAKE_K_TUPLE = RT.var("interp.rk", "make-k-tuple");

    public Object invoke(Object r, Object k) {
        return RT.vector(null, ((IFn) MAKE_K_TUPLE.getRawRoot()).invoke(RT.nth(k, 1), RT.cons(r, RT.nth(k, 2)), RT.nth(k, 3), RT.nth(k, 4)));
    }
}
