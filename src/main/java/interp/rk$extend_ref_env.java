/*
 * Extends the env held in a ref-env with one binding and wraps the result in a fresh atom. The
 * given atom is read once with deref and left as it was. A called closure gets its parameter bound
 * this way.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// A ref-env is an atom holding an env.
public final class rk$extend_ref_env extends AFunction {
    static final Var ATOM = RT.var("clojure.core", "atom");
    static final Var EXTEND_ENV = RT.var("interp.rk", "extend-env");

    public Object invoke(Object refEnv, Object var, Object val) {
        return ((IFn) ATOM.getRawRoot()).invoke(((IFn) EXTEND_ENV.getRawRoot()).invoke(((IDeref) refEnv).deref(), var, val));
    }
}
