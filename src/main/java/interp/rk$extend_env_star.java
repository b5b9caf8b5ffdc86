package interp;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

// var-vals is a list of (var val) pairs, as match gives them; they make one new frame.
public final class rk$extend_env_star extends AFunction {
    public Object invoke(Object env, Object varVals) {
        if (RT.seq(varVals) == null) return env;
        IPersistentMap frame = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(varVals); s != null; s = s.next())
            frame = frame.assoc(RT.first(s.first()), RT.second(s.first()));
        return RT.cons(frame, env);
    }
}
