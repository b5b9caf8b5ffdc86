package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

// (Lambda1 f1 (Lambda1 f2 .. (Case ce ((p e) ..)))): one branch per clause (pats e) of pats+es,
// its pattern the clause's single pattern, or the TuplePat of its patterns.
public final class checker$process_one_helper extends AFunction {
    static final Var MAKE_LAMBDA1 = RT.var("interp.treeStruct", "make-lambda1");
    static final Var MAKE_CASE = RT.var("interp.treeStruct", "make-case");
    static final Var MAKE_TUPLE_PAT = RT.var("interp.treeStruct", "make-tuple-pat");

    public Object invoke(Object formals, Object ce, Object pEs) {
        if (RT.seq(formals) != null)
            return ((IFn) MAKE_LAMBDA1.getRawRoot()).invoke(RT.first(formals), invoke(RT.next(formals), ce, pEs));
        ArrayList<Object> mbs = new ArrayList<>();
        for (ISeq s = RT.seq(pEs); s != null; s = s.next()) {
            Object pats = RT.first(s.first());
            Object p = RT.count(pats) == 1 ? RT.first(pats) : ((IFn) MAKE_TUPLE_PAT.getRawRoot()).invoke(pats);
            mbs.add(RT.list(p, RT.second(s.first())));
        }
        return ((IFn) MAKE_CASE.getRawRoot()).invoke(ce, PersistentList.create(mbs));
    }
}
