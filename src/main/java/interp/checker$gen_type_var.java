package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// A fresh type variable; the % keeps it apart from every Alto identifier.
public final class checker$gen_type_var extends AFunction {
    static final Var GENSYM = RT.var("clojure.core", "gensym");

    public Object invoke() {
        return ((IFn) GENSYM.getRawRoot()).invoke("t%");
    }
}
