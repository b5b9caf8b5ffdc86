package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

// env with each x of xs renamed to the y at the same place in ys.
public final class checker$extend_rename_env_STAR_ extends AFunction {
    static final Var EXTEND_RENAME_ENV = RT.var("interp.checker", "extend-rename-env");

    public Object invoke(Object env, Object xs, Object ys) {
        ISeq x = RT.seq(xs), y = RT.seq(ys);
        for (; x != null && y != null; x = x.next(), y = y.next())
            env = ((IFn) EXTEND_RENAME_ENV.getRawRoot()).invoke(env, x.first(), y.first());
        return env;
    }
}
