/*
 * Evaluates an expression from scratch and returns its value.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Runs exp in an empty local env; free variables come from global-env.
public final class rk$start_rk_machine_init extends AFunction {
    static final Var ATOM = RT.var("clojure.core", "atom");
    static final Var EMPTY_ENV = RT.var("interp.rk", "empty-env");
    static final Var RUN_RK_MACHINE = RT.var("interp.rk", "run-rk-machine");
    static final Var MAKE_K_EVAL = RT.var("interp.rk", "make-k-eval");
    static final Var MAKE_K_DONE = RT.var("interp.rk", "make-k-done");

    public Object invoke(Object exp) {
        // Each run gets a fresh atom holding empty-env.
        Object refEnv = ((IFn) ATOM.getRawRoot()).invoke(EMPTY_ENV.getRawRoot());
        // The first frame evaluates exp, and the done frame after it ends the machine's loop.
        Object k = ((IFn) MAKE_K_EVAL.getRawRoot()).invoke(exp, refEnv, ((IFn) MAKE_K_DONE.getRawRoot()).invoke());
        // The starting value is nil because an eval frame ignores the value it receives.
        return ((IFn) RUN_RK_MACHINE.getRawRoot()).invoke(null, k);
    }
}
