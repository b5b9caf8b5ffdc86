package interp;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

// An env is a list of maps, innermost first; a variable bound in none of them is looked up in
// global-env at the time of the lookup, so a global function finds itself and later definitions.
public final class rk$rk_lookup extends AFunction {
    static final Var GLOBAL_ENV = RT.var("interp.rk", "global-env");

    public Object invoke(Object var, Object env) {
        for (Object e : new Object[]{env, ((IDeref) GLOBAL_ENV.getRawRoot()).deref()})
            for (ISeq s = RT.seq(e); s != null; s = s.next()) {
                IMapEntry found = (IMapEntry) RT.find(s.first(), var);
                if (found != null) return found.val();
            }
        throw new RuntimeException("Run-time error: unbound variable " + var);
    }
}
