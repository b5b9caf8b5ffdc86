package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// A variable with no new name keeps its own.
public final class helperFunctions$rename_lookup extends AFunction {
    static final Var LOOKUP_CONT = RT.var("interp.helperFunctions", "lookup-cont");

    public Object invoke(Object x, Object env) {
        return ((IFn) LOOKUP_CONT.getRawRoot()).invoke(x, env, new helperFunctions$lookup_logic_var$fn__304(x));
    }
}
