/*
 * Makes the frame with no fields whose action throws the value it receives as a run-time error.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class rk$make_k_eval_error extends AFunction {
    static final Var ACTION = RT.var("interp.rk", "k-eval-error-action");

    public Object invoke() {
        return RT.vector(ACTION);
    }
}
