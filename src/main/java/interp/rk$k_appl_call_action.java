/*
 * Applies a function value to its argument value. A prim finishes at once. A closure's body is
 * evaluated in the closure's captured scope, extended with the parameter.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// r is the argument: a prim gives its value at once, a closure's body is evaluated next.
public final class rk$k_appl_call_action extends AFunction {
    static final Var IS_PRIM = RT.var("interp.rk", "prim?");
    static final Var APPLY_PRIM = RT.var("interp.rk", "apply-prim");
    static final Var CLOSURE_VAR = RT.var("interp.rk", "closure-var");
    static final Var CLOSURE_BODY = RT.var("interp.rk", "closure-body");
    static final Var CLOSURE_REF_ENV = RT.var("interp.rk", "closure-ref-env");
    static final Var EXTEND_REF_ENV = RT.var("interp.rk", "extend-ref-env");
    static final Var MAKE_K_EVAL = RT.var("interp.rk", "make-k-eval");

    /**
     * Calls the var's current root function with the given arguments as a seq.
     */
    static Object call(Var v, Object... args) {
        return ((IFn) v.getRawRoot()).applyTo(RT.seq(args));
    }

    public Object invoke(Object r, Object k) {
        // The frame is [action f next].
        Object f = RT.nth(k, 1), next = RT.nth(k, 2);
        // A prim's result goes straight to next, and no frame is pushed.
        if (RT.booleanCast(call(IS_PRIM, f))) return RT.vector(call(APPLY_PRIM, f, r), next);
        // The parameter is bound to r in a new atom built from the closure's own ref-env, not the
        // caller's, so this is lexical scope.
        Object env = call(EXTEND_REF_ENV, call(CLOSURE_REF_ENV, f), call(CLOSURE_VAR, f), r);
        // The body runs with next as its continuation, so its value returns to whatever awaited
        // the call.
        return RT.vector(null, call(MAKE_K_EVAL, call(CLOSURE_BODY, f), env, next));
    }
}
