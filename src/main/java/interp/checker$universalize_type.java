package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (forall (a b ..) t) over the free type variables of t.
public final class checker$universalize_type extends AFunction {
    static final Var MAKE_FORALL_TYPE = RT.var("interp.treeStruct", "make-forall-type");
    static final Var FREE_VARIABLES_FROM_TYPE = RT.var("interp.checker", "free-variables-from-type");

    public Object invoke(Object t) {
        return ((IFn) MAKE_FORALL_TYPE.getRawRoot()).invoke(((IFn) FREE_VARIABLES_FROM_TYPE.getRawRoot()).invoke(t), t);
    }
}
