/*
 * Steps an application once its function has been evaluated: it queues the call, then evaluates
 * the operand.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// r is the function; its argument is evaluated next.
public final class rk$k_appl_arg_action extends AFunction {
    static final Var MAKE_K_EVAL = RT.var("interp.rk", "make-k-eval");
    static final Var MAKE_K_APPL_CALL = RT.var("interp.rk", "make-k-appl-call");

    public Object invoke(Object r, Object k) {
        // Wraps the continuation (index 3) in an appl-call frame holding the function value r, so
        // the operand's value reaches it.
        Object call = ((IFn) MAKE_K_APPL_CALL.getRawRoot()).invoke(r, RT.nth(k, 3));
        return RT.vector(null, ((IFn) MAKE_K_EVAL.getRawRoot()).invoke(RT.nth(k, 1), RT.nth(k, 2), call));
    }
}
