/*
 * Picks t's constructor by testing the tuple, arrow, named and forall predicates in that order,
 * then calls the matching make- function from interp.treeStruct with the new parts. parts must be
 * laid out as type-parts returns them for the same kind of t.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// t rebuilt with other component types, the inverse of type-parts.
public final class unify$with_parts extends AFunction {
    static final Var TUPLE_TYPE = RT.var("interp.treeStruct", "tuple-type?");
    static final Var ARROW_TYPE = RT.var("interp.treeStruct", "arrow-type?");
    static final Var NAMED_TYPE = RT.var("interp.treeStruct", "named-type?");
    static final Var FORALL_TYPE = RT.var("interp.treeStruct", "forall-type?");
    static final Var MAKE_TUPLE_TYPE = RT.var("interp.treeStruct", "make-tuple-type");
    static final Var MAKE_ARROW_TYPE = RT.var("interp.treeStruct", "make-arrow-type");
    static final Var MAKE_NAMED_TYPE = RT.var("interp.treeStruct", "make-named-type");
    static final Var MAKE_FORALL_TYPE = RT.var("interp.treeStruct", "make-forall-type");
    static final Var ARG1 = RT.var("interp.treeStruct", "arg1");

    static boolean is(Var p, Object t) {
        return RT.booleanCast(((IFn) p.getRawRoot()).invoke(t));
    }

    public Object invoke(Object t, Object parts) {
        if (is(TUPLE_TYPE, t)) return ((IFn) MAKE_TUPLE_TYPE.getRawRoot()).invoke(parts);
        // The first two elements of parts become the domain and the range; any further elements
        // are ignored.
        if (is(ARROW_TYPE, t)) return ((IFn) MAKE_ARROW_TYPE.getRawRoot()).invoke(RT.first(parts), RT.second(parts));
        // The value that arg1 reads from t is reused unchanged, so a named or forall type keeps it
        // and only its single part is replaced.
        Object id = ((IFn) ARG1.getRawRoot()).invoke(t);
        if (is(NAMED_TYPE, t)) return ((IFn) MAKE_NAMED_TYPE.getRawRoot()).invoke(id, RT.first(parts));
        if (is(FORALL_TYPE, t)) return ((IFn) MAKE_FORALL_TYPE.getRawRoot()).invoke(id, RT.first(parts));
        // Any other t, such as IntType or an unbound variable, comes back unchanged; for such
        // types same-shape? therefore compares t1 with t2 directly.
        return t;
    }
}
