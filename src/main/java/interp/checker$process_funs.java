/*
 * Walks the declaration list with a single cursor s. A declaration that is not a FunDef moves s on
 * by one, while a FunDef starts an inner loop that consumes its whole run of clauses. The outer
 * loop therefore never revisits a clause, and it ends when s runs out.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.ArrayList;

// funs is a list of declarations. Each run of FunDef clauses of one name becomes one
// (Def name e) (process-one-fun); every other declaration is passed on as it is, in order.
public final class checker$process_funs extends AFunction {
    static final Var FUN_DEF = RT.var("interp.treeStruct", "fun-def?");
    static final Var ARG1 = RT.var("interp.treeStruct", "arg1");
    static final Var ARG2 = RT.var("interp.treeStruct", "arg2");
    static final Var ARG3 = RT.var("interp.treeStruct", "arg3");
    static final Var PROCESS_ONE_FUN = RT.var("interp.checker", "process-one-fun");

    public Object invoke(Object funs) {
        IFn isFun = (IFn) FUN_DEF.getRawRoot(), arg1 = (IFn) ARG1.getRawRoot();
        ArrayList<Object> out = new ArrayList<>();
        ISeq s = RT.seq(funs);
        while (s != null) {
            Object d = s.first();
            if (!RT.booleanCast(isFun.invoke(d))) {
                out.add(d);
                s = s.next();
                continue;
            }
            Object name = arg1.invoke(d);
            ArrayList<Object> pEs = new ArrayList<>();
            // Only adjacent clauses merge. For f, g, f this gives three entries, two of them for
            // f, because a run stops at the first declaration that is not a FunDef of the same
            // name.
            for (; s != null && RT.booleanCast(isFun.invoke(s.first())) && Util.equiv(name, arg1.invoke(s.first())); s = s.next())
                pEs.add(RT.list(((IFn) ARG2.getRawRoot()).invoke(s.first()), ((IFn) ARG3.getRawRoot()).invoke(s.first())));
            // pEs always holds at least the clause d, because the first pass of the inner loop
            // tests d itself. So process-one-fun never receives an empty clause list.
            out.add(((IFn) PROCESS_ONE_FUN.getRawRoot()).invoke(name, PersistentList.create(pEs)));
        }
        return PersistentList.create(out);
    }
}
