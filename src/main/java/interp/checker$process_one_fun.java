package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

// (Def name e) for the clauses pats+es, a list of (pats e), of one function: e takes one fresh
// formal per pattern of the first clause, curried, and cases on it (one formal) or their tuple;
// a clause with another number of patterns is refused.
public final class checker$process_one_fun extends AFunction {
    static final Var GEN_FORMALS = RT.var("interp.checker", "gen-formals");
    static final Var PROCESS_ONE_HELPER = RT.var("interp.checker", "process-one-helper");
    static final Var MAKE_TUPLE = RT.var("interp.treeStruct", "make-tuple");
    static final Var MAKE_DEF = RT.var("interp.treeStruct", "make-def");

    public Object invoke(Object name, Object pEs) {
        int n = RT.count(RT.first(RT.first(pEs)));
        for (ISeq s = RT.seq(pEs); s != null; s = s.next())
            if (RT.count(RT.first(s.first())) != n)
                throw new RuntimeException("Type error: clauses of " + name + " have different numbers of patterns");
        Object formals = ((IFn) GEN_FORMALS.getRawRoot()).invoke(n);
        Object ce = n == 1 ? RT.first(formals) : ((IFn) MAKE_TUPLE.getRawRoot()).invoke(formals);
        return ((IFn) MAKE_DEF.getRawRoot()).invoke(name, ((IFn) PROCESS_ONE_HELPER.getRawRoot()).invoke(formals, ce, pEs));
    }
}
