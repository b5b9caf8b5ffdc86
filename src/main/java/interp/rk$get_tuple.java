package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;

// The n-th value of a tuple-like, counting from 1.
public final class rk$get_tuple extends AFunction {
    public Object invoke(Object tl, Object n) {
        return RT.nth(tl, RT.intCast(n) + 1);
    }
}
