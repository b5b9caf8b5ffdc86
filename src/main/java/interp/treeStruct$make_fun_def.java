package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// A clause f p1 .. pn = e: params are patterns already apart, cparams+e the others and the body.
public final class treeStruct$make_fun_def extends AFunction {
    static final Var SEPARATE_PARAMS = RT.var("interp.treeStruct", "separate-params");
    static final Var REVERSE = RT.var("clojure.core", "reverse");

    public Object invoke(Object id, Object params, Object cparamsE) {
        return ((IFn) SEPARATE_PARAMS.getRawRoot()).invoke(cparamsE, ((IFn) REVERSE.getRawRoot()).invoke(params),
                new treeStruct$make_fun_def$fn__62(id));
    }
}
