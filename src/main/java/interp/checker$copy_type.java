package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// vTable pairs each quantified variable with its fresh one, so copying is a substitution.
public final class checker$copy_type extends AFunction {
    static final Var SUBST_TYPE = RT.var("interp.unify", "subst-type");

    public Object invoke(Object vTable, Object t) {
        return ((IFn) SUBST_TYPE.getRawRoot()).invoke(vTable, t);
    }
}
