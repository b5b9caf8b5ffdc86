package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;

// env with x renamed to y, ahead of the pairs already there.
public final class checker$extend_rename_env extends AFunction {
    public Object invoke(Object env, Object x, Object y) {
        return RT.cons(RT.list(x, y), env);
    }
}
