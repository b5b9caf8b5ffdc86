/*
 * Index 3 of the list (con-env type-env dec-env exp type) is the simplified expression, handed to
 * start-rk-machine-init, whose result is returned.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The value of the 5-tuple's expression.
public final class eval$eval_5tuple extends AFunction {
    static final Var START_RK_MACHINE_INIT = RT.var("interp.rk", "start-rk-machine-init");

    public Object invoke(Object lst) {
        return ((IFn) START_RK_MACHINE_INIT.getRawRoot()).invoke(RT.nth(lst, 3));
    }
}
