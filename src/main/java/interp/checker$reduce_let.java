package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

// let d1 ; .. ; dn in e, nested in an expression: each definition x = e1, in order, becomes
// (Case e1 ((x rest))), so e1 sees the definitions before it but not itself (no recursion).
// Type and data declarations of a nested let are dropped.
public final class checker$reduce_let extends AFunction {
    static final Var PROCESS_FUNS = RT.var("interp.checker", "process-funs");
    static final Var REDUCE_FORMS = RT.var("interp.checker", "reduce-forms");
    static final Var DEF = RT.var("interp.treeStruct", "def?");
    static final Var ARG1 = RT.var("interp.treeStruct", "arg1");
    static final Var ARG2 = RT.var("interp.treeStruct", "arg2");
    static final Var MAKE_CASE = RT.var("interp.treeStruct", "make-case");

    public Object invoke(Object ds, Object e) {
        ArrayList<Object> defs = new ArrayList<>();
        for (ISeq s = RT.seq(((IFn) PROCESS_FUNS.getRawRoot()).invoke(ds)); s != null; s = s.next())
            if (RT.booleanCast(((IFn) DEF.getRawRoot()).invoke(s.first()))) defs.add(s.first());
        IFn reduce = (IFn) REDUCE_FORMS.getRawRoot();
        Object body = reduce.invoke(e);
        for (int i = defs.size() - 1; i >= 0; i--) {
            Object d = defs.get(i);
            Object x = ((IFn) ARG1.getRawRoot()).invoke(d);
            body = ((IFn) MAKE_CASE.getRawRoot()).invoke(reduce.invoke(((IFn) ARG2.getRawRoot()).invoke(d)), RT.list(RT.list(x, body)));
        }
        return body;
    }
}
