/*
 * Atomically replaces the environment held in refEnv with extend-env applied to it, var and val,
 * and returns the new environment that swap! produced.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class rk$update_env_ref_BANG_ extends AFunction {
    static final Var SWAP = RT.var("clojure.core", "swap!");
    static final Var EXTEND_ENV = RT.var("interp.rk", "extend-env");

    public Object invoke(Object refEnv, Object var, Object val) {
        return ((IFn) SWAP.getRawRoot()).invoke(refEnv, EXTEND_ENV.getRawRoot(), var, val);
    }
}
