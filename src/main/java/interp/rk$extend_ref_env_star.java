/*
 * Does what extend-ref-env does, but for many bindings. It reads the ref-env's env, adds the (var
 * val) pairs with extend-env-star, and wraps the result in a new atom. With no pairs, the new atom
 * holds the same env.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class rk$extend_ref_env_star extends AFunction {
    static final Var ATOM = RT.var("clojure.core", "atom");
    static final Var EXTEND_ENV_STAR = RT.var("interp.rk", "extend-env-star");

    public Object invoke(Object refEnv, Object varVals) {
        return ((IFn) ATOM.getRawRoot()).invoke(((IFn) EXTEND_ENV_STAR.getRawRoot()).invoke(((IDeref) refEnv).deref(), varVals));
    }
}
