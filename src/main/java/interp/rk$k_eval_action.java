/*
 * Evaluates one expression by testing the treeStruct predicates in a fixed order; the first that
 * holds decides the case. Constants, unit, empty list, variables and lambdas give their value at
 * once, as the step [value next]. Tuples, calls, case and error instead return [nil frame]: the
 * frame evaluates a subexpression, and its continuation carries the rest of the work. The value
 * handed in is ignored, so a caller can pass nil.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

// Evaluates the frame's core-form expression; r, the value handed to the frame, is not used.
public final class rk$k_eval_action extends AFunction {
    static final Var CONSTANT = RT.var("interp.treeStruct", "constant?");
    static final Var UNIT = RT.var("interp.treeStruct", "unit?");
    static final Var EMPTY_LIST = RT.var("interp.treeStruct", "empty-list?");
    static final Var VARIABLE = RT.var("interp.treeStruct", "variable?");
    static final Var TUPLE = RT.var("interp.treeStruct", "tuple?");
    static final Var CALL = RT.var("interp.treeStruct", "call?");
    static final Var LAMBDA1 = RT.var("interp.treeStruct", "lambda1?");
    static final Var CASE = RT.var("interp.treeStruct", "case?");
    static final Var ERROR = RT.var("interp.treeStruct", "error?");
    static final Var ARG1 = RT.var("interp.treeStruct", "arg1");
    static final Var ARG2 = RT.var("interp.treeStruct", "arg2");
    static final Var ALTO_UNIT = RT.var("interp.rk", "alto-unit");
    static final Var ALTO_EMPTY_LIST = RT.var("interp.rk", "alto-empty-list");
    static final Var RK_LOOKUP = RT.var("interp.rk", "rk-lookup");
    static final Var MAKE_CLOSURE = RT.var("interp.rk", "make-closure");
    static final Var MAKE_K_EVAL = RT.var("interp.rk", "make-k-eval");
    static final Var MAKE_K_TUPLE = RT.var("interp.rk", "make-k-tuple");
    static final Var MAKE_K_APPL_ARG = RT.var("interp.rk", "make-k-appl-arg");
    static final Var MAKE_K_MATCH = RT.var("interp.rk", "make-k-match");
    static final Var MAKE_K_EVAL_ERROR = RT.var("interp.rk", "make-k-eval-error");

    /**
     * Calls the var's current root function, so redefinitions are picked up on every step.
     */
    static Object call(Var v, Object... args) {
        return ((IFn) v.getRawRoot()).applyTo(RT.seq(args));
    }

    /**
     * Converts the predicate's result with booleanCast, so both nil and false count as false.
     */
    static boolean is(Var p, Object x) {
        return RT.booleanCast(call(p, x));
    }

    public Object invoke(Object r, Object k) {
        // The frame is [action exp refEnv next].
        Object exp = RT.nth(k, 1), refEnv = RT.nth(k, 2), next = RT.nth(k, 3);
        // A constant is its own value.
        if (is(CONSTANT, exp)) return RT.vector(exp, next);
        if (is(UNIT, exp)) return RT.vector(ALTO_UNIT.getRawRoot(), next);
        if (is(EMPTY_LIST, exp)) return RT.vector(ALTO_EMPTY_LIST.getRawRoot(), next);
        // The variable is looked up in the env the atom holds at this moment, then in global-env.
        if (is(VARIABLE, exp)) return RT.vector(call(RK_LOOKUP, exp, ((IDeref) refEnv).deref()), next);
        // The closure keeps the atom itself rather than a snapshot of its env.
        if (is(LAMBDA1, exp)) return RT.vector(call(MAKE_CLOSURE, call(ARG1, exp), call(ARG2, exp), refEnv), next);
        if (is(TUPLE, exp))
            return RT.vector(null, call(MAKE_K_TUPLE, call(ARG1, exp), PersistentList.EMPTY, refEnv, next));
        if (is(CALL, exp))
            return RT.vector(null, call(MAKE_K_EVAL, call(ARG1, exp), refEnv, call(MAKE_K_APPL_ARG, call(ARG2, exp), refEnv, next)));
        if (is(CASE, exp)) {
            // mbs is the branch list. The first branch is tried first, and the rest are kept for
            // when it fails.
            Object mbs = call(ARG2, exp);
            return RT.vector(null, call(MAKE_K_EVAL, call(ARG1, exp), refEnv, call(MAKE_K_MATCH, RT.first(mbs), RT.more(mbs), refEnv, next)));
        }
        // The error's argument is evaluated first; the eval-error frame then throws with its
        // value.
        if (is(ERROR, exp)) return RT.vector(null, call(MAKE_K_EVAL, call(ARG1, exp), refEnv, call(MAKE_K_EVAL_ERROR)));
        // Any form matched by none of the predicates above stops the run.
        throw new RuntimeException("Run-time error: cannot evaluate " + exp);
    }
}
