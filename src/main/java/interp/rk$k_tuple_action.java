/*
 * Builds a tuple by evaluating its elements in order and collecting their values.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Evaluates the next of exps, or makes the tuple once all are done.
public final class rk$k_tuple_action extends AFunction {
    static final Var REVERSE = RT.var("clojure.core", "reverse");
    static final Var NEW_TUPLE = RT.var("interp.rk", "new-tuple");
    static final Var MAKE_K_EVAL = RT.var("interp.rk", "make-k-eval");
    static final Var MAKE_K_MID_TUPLE = RT.var("interp.rk", "make-k-mid-tuple");

    public Object invoke(Object r, Object k) {
        // revResults holds the values so far, newest first, because the mid-tuple frame conses
        // each value onto it.
        Object exps = RT.nth(k, 1), revResults = RT.nth(k, 2), refEnv = RT.nth(k, 3), next = RT.nth(k, 4);
        if (RT.seq(exps) == null)
            return RT.vector(((IFn) NEW_TUPLE.getRawRoot()).invoke(((IFn) REVERSE.getRawRoot()).invoke(revResults)), next);
        // This frame receives the next element's value and then continues with the remaining
        // elements.
        Object mid = ((IFn) MAKE_K_MID_TUPLE.getRawRoot()).invoke(RT.more(exps), revResults, refEnv, next);
        return RT.vector(null, ((IFn) MAKE_K_EVAL.getRawRoot()).invoke(RT.first(exps), refEnv, mid));
    }
}
