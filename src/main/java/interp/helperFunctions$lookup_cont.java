package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;

// env is a list of (name value) pairs, the first match wins; k is called when x is unbound.
public final class helperFunctions$lookup_cont extends AFunction {
    public Object invoke(Object x, Object env, Object k) {
        for (ISeq s = RT.seq(env); s != null; s = s.next()) {
            if (Util.equiv(x, RT.first(s.first()))) {
                return RT.second(s.first());
            }
        }
        return ((IFn) k).invoke();
    }
}
