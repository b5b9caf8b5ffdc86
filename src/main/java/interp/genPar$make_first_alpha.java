package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// A function of a symbol string giving its FIRST set.
public final class genPar$make_first_alpha extends AFunction {
    static final Var BUILD_FIRST_SYM_TABLE = RT.var("interp.genPar", "build-first-sym-table");

    public Object invoke(Object grammar) {
        return new genPar$make_first_alpha$fn__572(((IFn) BUILD_FIRST_SYM_TABLE.getRawRoot()).invoke(grammar));
    }
}
