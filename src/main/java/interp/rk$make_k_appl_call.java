/*
 * Makes the frame [k-appl-call-action f k]; it waits for the argument value to apply f to.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class rk$make_k_appl_call extends AFunction {
    static final Var ACTION = RT.var("interp.rk", "k-appl-call-action");

    public Object invoke(Object f, Object k) {
        return RT.vector(ACTION, f, k);
    }
}
