/*
 * Makes the frame [k-match-action pE pEs refEnv k]: the branch to try, the branches left, the
 * scope and the continuation.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class rk$make_k_match extends AFunction {
    static final Var ACTION = RT.var("interp.rk", "k-match-action");

    public Object invoke(Object pE, Object pEs, Object refEnv, Object k) {
        return RT.vector(ACTION, pE, pEs, refEnv, k);
    }
}
