package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// A fresh instance of x's type; declared and local variables first, so a definition named like a
// primitive (print) hides it, as it does in global-env.
public final class checker$apply_gamma_all extends AFunction {
    static final Var LOOKUP_GAMMA_ALL = RT.var("interp.helperFunctions", "lookup-gamma-all");
    static final Var GEN_FRESH_TYPE = RT.var("interp.checker", "gen-fresh-type");

    public Object invoke(Object gammaCon, Object gammaPrim, Object gammaDec, Object x) {
        return ((IFn) GEN_FRESH_TYPE.getRawRoot()).invoke(((IFn) LOOKUP_GAMMA_ALL.getRawRoot()).invoke(gammaDec, gammaPrim, gammaCon, x));
    }
}
