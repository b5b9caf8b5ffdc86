/*
 * Binds var to val in the shared global-env atom by passing that atom to update-env-ref!, and
 * returns whatever update-env-ref! returns.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class rk$update_global_env_BANG_ extends AFunction {
    static final Var UPDATE_ENV_REF = RT.var("interp.rk", "update-env-ref!");
    static final Var GLOBAL_ENV = RT.var("interp.rk", "global-env");

    public Object invoke(Object var, Object val) {
        return ((IFn) UPDATE_ENV_REF.getRawRoot()).invoke(GLOBAL_ENV.getRawRoot(), var, val);
    }
}
