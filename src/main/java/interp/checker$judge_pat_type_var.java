/*
 * Binds a pattern variable, returning the (gamma theta) pair that pattern judges thread; theta is
 * returned untouched, since binding adds no constraint.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

// (gamma theta) with x bound to type; _ binds nothing.
public final class checker$judge_pat_type_var extends AFunction {
    static final Symbol UNDER = Symbol.intern("_");
    static final Var EXTEND_GAMMA = RT.var("interp.checker", "extend-gamma");

    public Object invoke(Object gamma, Object x, Object type, Object theta, Object history) {
        // Util.equiv compares symbols by value, so any _ symbol matches UNDER.
        return RT.list(Util.equiv(x, UNDER) ? gamma : ((IFn) EXTEND_GAMMA.getRawRoot()).invoke(gamma, x, type), theta);
    }
}
