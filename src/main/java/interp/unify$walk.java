package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

// Follows a type variable through theta until it reaches a structure or an unbound variable.
public final class unify$walk extends AFunction {
    static final Var VARIABLE = RT.var("interp.treeStruct", "variable?");
    static final Var LOOKUP_LOGIC_VAR = RT.var("interp.helperFunctions", "lookup-logic-var");

    public Object invoke(Object t, Object theta) {
        while (RT.booleanCast(((IFn) VARIABLE.getRawRoot()).invoke(t))) {
            Object u = ((IFn) LOOKUP_LOGIC_VAR.getRawRoot()).invoke(t, theta);
            if (Util.equiv(u, t)) return t;
            t = u;
        }
        return t;
    }
}
