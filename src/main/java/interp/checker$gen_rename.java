package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// A fresh name for a bound variable, x%12 for x; no Alto identifier holds a %.
public final class checker$gen_rename extends AFunction {
    static final Var GENSYM = RT.var("clojure.core", "gensym");

    public Object invoke(Object varName) {
        return ((IFn) GENSYM.getRawRoot()).invoke(varName + "%");
    }
}
