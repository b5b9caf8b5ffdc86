/*
 * Makes the frame [k-appl-arg-action rand refEnv k]; it waits for the function value and keeps the
 * operand to evaluate next.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class rk$make_k_appl_arg extends AFunction {
    static final Var ACTION = RT.var("interp.rk", "k-appl-arg-action");

    public Object invoke(Object rand, Object refEnv, Object k) {
        return RT.vector(ACTION, rand, refEnv, k);
    }
}
