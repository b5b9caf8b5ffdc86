package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The env of def-names' pairs (name extended-regexp): each name with its regular expression.
public final class genLex$build_env extends AFunction {
    static final Var BUILD_ENV_HELPER = RT.var("interp.genLex", "build-env-helper");
    static final Var REVERSE = RT.var("clojure.core", "reverse");

    public Object invoke(Object pairs) {
        return ((IFn) BUILD_ENV_HELPER.getRawRoot()).invoke(((IFn) REVERSE.getRawRoot()).invoke(pairs));
    }
}
