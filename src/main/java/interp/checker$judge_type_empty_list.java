/*
 * Unifies the expected type with a list type whose element type is a new type variable, made anew
 * on each call, so separate occurrences of [] can take different element types without conflict.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// [] is a list of any element type.
public final class checker$judge_type_empty_list extends AFunction {
    static final Var UNIFY = RT.var("interp.unify", "unify");
    static final Var MAKE_LIST_TYPE = RT.var("interp.treeStruct", "make-list-type");
    static final Var GEN_TYPE_VAR = RT.var("interp.checker", "gen-type-var");

    public Object invoke(Object type, Object theta, Object history) {
        Object t = ((IFn) MAKE_LIST_TYPE.getRawRoot()).invoke(((IFn) GEN_TYPE_VAR.getRawRoot()).invoke());
        return ((IFn) UNIFY.getRawRoot()).invoke(t, type, theta);
    }
}
