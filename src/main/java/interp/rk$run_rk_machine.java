package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// A loop over the steps, so a long run grows the frames on the heap and never the Java stack.
public final class rk$run_rk_machine extends AFunction {
    static final Var K_ACTION = RT.var("interp.rk", "k-action");
    static final Var K_DONE_ACTION = RT.var("interp.rk", "k-done-action");

    public Object invoke(Object r, Object k) {
        IFn action;
        while ((action = (IFn) ((IFn) K_ACTION.getRawRoot()).invoke(k)) != K_DONE_ACTION.getRawRoot()) {
            Object step = action.invoke(r, k);
            r = RT.nth(step, 0);
            k = RT.nth(step, 1);
        }
        return action.invoke(r, k);
    }
}
