package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// A frame is a vector: the var of its action, then its fields; each action returns the next
// step, the vector [r k] of a value and the frame to give it to.
public final class rk$make_k_done extends AFunction {
    static final Var ACTION = RT.var("interp.rk", "k-done-action");

    public Object invoke() {
        return RT.vector(ACTION);
    }
}
