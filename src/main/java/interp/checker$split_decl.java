package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

// d, a list of top-level declarations, sorted into (datas types defs), each in source order:
// the DataDecl nodes, the TypeDecl nodes, and the definitions as (Def id e) nodes, each run of
// FunDef clauses of one name merged into one Def by process-funs. The e are not simplified yet.
public final class checker$split_decl extends AFunction {
    static final Var DATA_DECLS = RT.var("interp.treeStruct", "data-decls?");
    static final Var TYPE_DECL = RT.var("interp.treeStruct", "type-decl?");
    static final Var PROCESS_FUNS = RT.var("interp.checker", "process-funs");

    public Object invoke(Object d) {
        ArrayList<Object> datas = new ArrayList<>(), types = new ArrayList<>(), defs = new ArrayList<>();
        for (ISeq s = RT.seq(d); s != null; s = s.next()) {
            Object x = s.first();
            if (RT.booleanCast(((IFn) DATA_DECLS.getRawRoot()).invoke(x))) datas.add(x);
            else if (RT.booleanCast(((IFn) TYPE_DECL.getRawRoot()).invoke(x))) types.add(x);
            else defs.add(x);
        }
        return RT.list(PersistentList.create(datas), PersistentList.create(types),
                ((IFn) PROCESS_FUNS.getRawRoot()).invoke(PersistentList.create(defs)));
    }
}
