/*
 * Makes the frame [k-eval-action exp refEnv k]; its action ignores the value it receives and
 * evaluates exp.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class rk$make_k_eval extends AFunction {
    static final Var ACTION = RT.var("interp.rk", "k-eval-action");

    public Object invoke(Object exp, Object refEnv, Object k) {
        return RT.vector(ACTION, exp, refEnv, k);
    }
}
