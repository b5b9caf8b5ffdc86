/*
 * Makes the frame that receives one element's value. exps are the elements still left; revResults
 * are the values so far, newest first.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class rk$make_k_mid_tuple extends AFunction {
    static final Var ACTION = RT.var("interp.rk", "k-mid-tuple-action");

    public Object invoke(Object exps, Object revResults, Object refEnv, Object k) {
        return RT.vector(ACTION, exps, revResults, refEnv, k);
    }
}
