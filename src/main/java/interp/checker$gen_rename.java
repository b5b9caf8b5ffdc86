package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// A fresh name for a bound variable, x%12 for x or for x%5 (renamed again); no Alto identifier
// holds a %.
public final class checker$gen_rename extends AFunction {
    static final Var GENSYM = RT.var("clojure.core", "gensym");

    public Object invoke(Object varName) {
        String n = varName.toString();
        int i = n.indexOf('%');
        return ((IFn) GENSYM.getRawRoot()).invoke((i < 0 ? n : n.substring(0, i)) + "%");
    }
}
