package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The argument of a constructed value whose name matched: () with no fields, the field itself
// with one, the fields as a plain tuple with more.
public final class rk$match_call extends AFunction {
    static final Var MATCH = RT.var("interp.rk", "match");
    static final Var ALTO_UNIT = RT.var("interp.rk", "alto-unit");
    static final Var UPDATE_NAME = RT.var("interp.rk", "update-name");

    public Object invoke(Object argPat, Object result) {
        int n = RT.count(result) - 2;
        Object arg = n == 0 ? ALTO_UNIT.getRawRoot() : n == 1 ? RT.nth(result, 2)
                : ((IFn) UPDATE_NAME.getRawRoot()).invoke(result, "*Tuple*");
        return ((IFn) MATCH.getRawRoot()).invoke(argPat, arg);
    }
}
