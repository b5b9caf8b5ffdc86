/*
 * Looks x up in gamma with lookup-gamma and hands the result to gen-fresh-type, so a forall scheme
 * found there yields new type variables on every call.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// A fresh instance of x's type in gamma.
public final class checker$apply_gamma extends AFunction {
    static final Var LOOKUP_GAMMA = RT.var("interp.helperFunctions", "lookup-gamma");
    static final Var GEN_FRESH_TYPE = RT.var("interp.checker", "gen-fresh-type");

    public Object invoke(Object gamma, Object x) {
        return ((IFn) GEN_FRESH_TYPE.getRawRoot()).invoke(((IFn) LOOKUP_GAMMA.getRawRoot()).invoke(gamma, x));
    }
}
