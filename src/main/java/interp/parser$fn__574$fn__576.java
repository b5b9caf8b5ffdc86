package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// TopRest -> IN Exp: the body of a top-level let: (Let ds e)
public final class parser$fn__574$fn__576 extends AFunction {
    static final Var MAKE_LET = RT.var("interp.treeStruct", "make-let");
    final Object e;

    public parser$fn__574$fn__576(Object e) {
        this.e = e;
    }

    public Object invoke(Object ds) {
        return ((IFn) MAKE_LET.getRawRoot()).invoke(ds, e);
    }
}
