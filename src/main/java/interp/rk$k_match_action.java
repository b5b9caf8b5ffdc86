/*
 * Chooses the first case branch whose pattern matches the value r, and evaluates that branch's
 * body.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// r is the value of the case's expression, tried against the branch p+e, then the rest p+es.
public final class rk$k_match_action extends AFunction {
    static final Var MATCH = RT.var("interp.rk", "match");
    static final Var EXTEND_REF_ENV_STAR = RT.var("interp.rk", "extend-ref-env-star");
    static final Var MAKE_K_EVAL = RT.var("interp.rk", "make-k-eval");
    static final Var MAKE_K_MATCH = RT.var("interp.rk", "make-k-match");
    static final Var STRING_FROM_ALTO_DATA = RT.var("interp.rk", "string-from-alto-data");

    public Object invoke(Object r, Object k) {
        // The frame is [action pE pEs refEnv next], where pE is a (pattern body) pair.
        Object pE = RT.nth(k, 1), pEs = RT.nth(k, 2), refEnv = RT.nth(k, 3), next = RT.nth(k, 4);
        Object bindings = ((IFn) MATCH.getRawRoot()).invoke(RT.first(pE), r);
        // match gives nil on failure but an empty list when it matches with no bindings, so this
        // tests for null rather than emptiness.
        if (bindings != null) {
            // The bindings are added to a new atom as one frame, so the case's enclosing scope is
            // left as it was.
            Object env = ((IFn) EXTEND_REF_ENV_STAR.getRawRoot()).invoke(refEnv, bindings);
            return RT.vector(null, ((IFn) MAKE_K_EVAL.getRawRoot()).invoke(RT.second(pE), env, next));
        }
        // No branches remain, so the run fails and reports the value's printed form.
        if (RT.seq(pEs) == null)
            throw new RuntimeException("Run-time error: no branch matches " + ((IFn) STRING_FROM_ALTO_DATA.getRawRoot()).invoke(r));
        // Passes r unchanged to a match frame for the next branch, so the case's expression is
        // never evaluated again.
        return RT.vector(r, ((IFn) MAKE_K_MATCH.getRawRoot()).invoke(RT.first(pEs), RT.more(pEs), refEnv, next));
    }
}
