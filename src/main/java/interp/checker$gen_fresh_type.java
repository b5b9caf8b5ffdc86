package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// An instance of a scheme (forall ids t) with fresh variables for ids; any other type as it is.
public final class checker$gen_fresh_type extends AFunction {
    static final Var FORALL_TYPE = RT.var("interp.treeStruct", "forall-type?");
    static final Var ARG1 = RT.var("interp.treeStruct", "arg1");
    static final Var ARG2 = RT.var("interp.treeStruct", "arg2");
    static final Var GEN_FRESH_TYPE2 = RT.var("interp.checker", "gen-fresh-type2");

    public Object invoke(Object t) {
        if (!RT.booleanCast(((IFn) FORALL_TYPE.getRawRoot()).invoke(t))) return t;
        return ((IFn) GEN_FRESH_TYPE2.getRawRoot()).invoke(((IFn) ARG1.getRawRoot()).invoke(t), ((IFn) ARG2.getRawRoot()).invoke(t));
    }
}
