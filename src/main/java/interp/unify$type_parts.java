package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

// The component types of a type: a tuple's elements, an arrow's domain and range, a named type's
// argument, a scheme's body; none for base types.
public final class unify$type_parts extends AFunction {
    static final Var TUPLE_TYPE = RT.var("interp.treeStruct", "tuple-type?");
    static final Var ARROW_TYPE = RT.var("interp.treeStruct", "arrow-type?");
    static final Var NAMED_TYPE = RT.var("interp.treeStruct", "named-type?");
    static final Var FORALL_TYPE = RT.var("interp.treeStruct", "forall-type?");
    static final Var ARG1 = RT.var("interp.treeStruct", "arg1");
    static final Var ARG2 = RT.var("interp.treeStruct", "arg2");

    static boolean is(Var p, Object t) {
        return RT.booleanCast(((IFn) p.getRawRoot()).invoke(t));
    }

    public Object invoke(Object t) {
        IFn arg1 = (IFn) ARG1.getRawRoot(), arg2 = (IFn) ARG2.getRawRoot();
        if (is(TUPLE_TYPE, t)) return arg1.invoke(t);
        if (is(ARROW_TYPE, t)) return RT.list(arg1.invoke(t), arg2.invoke(t));
        if (is(NAMED_TYPE, t) || is(FORALL_TYPE, t)) return RT.list(arg2.invoke(t));
        return PersistentList.EMPTY;
    }
}
