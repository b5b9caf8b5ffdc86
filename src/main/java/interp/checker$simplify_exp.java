package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// exp reduced to core forms, then every bound variable renamed fresh.
public final class checker$simplify_exp extends AFunction {
    static final Var REDUCE_FORMS = RT.var("interp.checker", "reduce-forms");
    static final Var RENAME_LOCALS = RT.var("interp.checker", "rename-locals");

    public Object invoke(Object exp) {
        return ((IFn) RENAME_LOCALS.getRawRoot()).invoke(((IFn) REDUCE_FORMS.getRawRoot()).invoke(exp));
    }
}
