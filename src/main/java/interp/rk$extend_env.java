/*
 * Puts a new one-binding frame map for var in front of env and returns the new seq.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class rk$extend_env extends AFunction {
    public Object invoke(Object env, Object var, Object val) {
        return RT.cons(RT.map(var, val), env);
    }
}
