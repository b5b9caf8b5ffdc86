package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.Collection;

// triple is a data declaration (DataDecl T fmls cs). Gives the con-env entries of its constructors,
// each (C (forall fmls (ArrowType t (NamedType T u)))), u being (UnitType) for no formal, the
// formal for one, (TupleType fmls) for more; the shape init-con-env gives *Cons*. A type variable
// that is not a formal is refused: it would stay free in con-env, shared by every use of C.
public final class checker$types_from_data_triple extends AFunction {
    static final Var ARG1 = RT.var("interp.treeStruct", "arg1");
    static final Var ARG2 = RT.var("interp.treeStruct", "arg2");
    static final Var ARG3 = RT.var("interp.treeStruct", "arg3");
    static final Var MAKE_UNIT_TYPE = RT.var("interp.treeStruct", "make-unit-type");
    static final Var MAKE_TUPLE_TYPE = RT.var("interp.treeStruct", "make-tuple-type");
    static final Var MAKE_NAMED_TYPE = RT.var("interp.treeStruct", "make-named-type");
    static final Var MAKE_ARROW_TYPE = RT.var("interp.treeStruct", "make-arrow-type");
    static final Var MAKE_FORALL_TYPE = RT.var("interp.treeStruct", "make-forall-type");
    static final Var FREE_VARIABLES_FROM_TYPE = RT.var("interp.checker", "free-variables-from-type");

    public Object invoke(Object triple) {
        IFn arg1 = (IFn) ARG1.getRawRoot(), arg2 = (IFn) ARG2.getRawRoot();
        Object fmls = arg2.invoke(triple);
        int n = RT.count(fmls);
        Object u = n == 0 ? ((IFn) MAKE_UNIT_TYPE.getRawRoot()).invoke()
                : n == 1 ? RT.first(fmls) : ((IFn) MAKE_TUPLE_TYPE.getRawRoot()).invoke(fmls);
        Object result = ((IFn) MAKE_NAMED_TYPE.getRawRoot()).invoke(arg1.invoke(triple), u);
        ArrayList<Object> out = new ArrayList<>();
        for (ISeq s = RT.seq(((IFn) ARG3.getRawRoot()).invoke(triple)); s != null; s = s.next()) {
            Object c = s.first();
            for (ISeq v = RT.seq(((IFn) FREE_VARIABLES_FROM_TYPE.getRawRoot()).invoke(arg2.invoke(c))); v != null; v = v.next())
                if (!((Collection<?>) fmls).contains(v.first()))
                    throw new RuntimeException("Type error: type variable " + v.first() + " is not a parameter of " + arg1.invoke(triple));
            Object arrow = ((IFn) MAKE_ARROW_TYPE.getRawRoot()).invoke(arg2.invoke(c), result);
            out.add(RT.list(arg1.invoke(c), ((IFn) MAKE_FORALL_TYPE.getRawRoot()).invoke(fmls, arrow)));
        }
        return PersistentList.create(out);
    }
}
