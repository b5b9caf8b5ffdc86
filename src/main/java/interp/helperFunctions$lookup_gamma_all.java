/*
 * Starts in gamma1 and hands gamma2 and gamma3 to the continuation as a list, so the first binding
 * found wins and a failure reports the type error.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Looks in gamma1, then gamma2, then gamma3.
public final class helperFunctions$lookup_gamma_all extends AFunction {
    static final Var LOOKUP_CONT = RT.var("interp.helperFunctions", "lookup-cont");

    public Object invoke(Object gamma1, Object gamma2, Object gamma3, Object x) {
        return ((IFn) LOOKUP_CONT.getRawRoot()).invoke(x, gamma1, new helperFunctions$lookup_gamma_all$fn__306(x, RT.list(gamma2, gamma3)));
    }
}
