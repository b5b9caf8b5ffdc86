/*
 * Makes one type variable per element, unifies their tuple type with the expected type, then
 * judges each element against its variable, threading theta left to right.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

// A tuple has a tuple type with a fresh variable per element, each element judged against its own.
public final class checker$judge_type_tuple extends AFunction {
    static final Var ARG1 = RT.var("interp.treeStruct", "arg1");
    static final Var MAKE_TUPLE_TYPE = RT.var("interp.treeStruct", "make-tuple-type");
    static final Var GEN_TYPE_VAR = RT.var("interp.checker", "gen-type-var");
    static final Var UNIFY = RT.var("interp.unify", "unify");
    static final Var JUDGE_TYPE = RT.var("interp.checker", "judge-type");

    public Object invoke(Object gammaCon, Object gammaPrim, Object gammaDec, Object exp, Object type, Object theta, Object history) {
        Object es = ((IFn) ARG1.getRawRoot()).invoke(exp);
        ArrayList<Object> ts = new ArrayList<>();
        // An empty tuple gives an empty tuple type and no element judgements.
        for (ISeq s = RT.seq(es); s != null; s = s.next()) ts.add(((IFn) GEN_TYPE_VAR.getRawRoot()).invoke());
        Object tts = PersistentList.create(ts);
        // Unifying first puts what is known of the expected components into theta before any
        // element is judged.
        theta = ((IFn) UNIFY.getRawRoot()).invoke(((IFn) MAKE_TUPLE_TYPE.getRawRoot()).invoke(tts), type, theta);
        ISeq t = RT.seq(tts);
        // tts was built from es, so both sequences end together; for (1, "a") the first new
        // variable is fixed by 1 and the second by "a".
        for (ISeq s = RT.seq(es); s != null; s = s.next(), t = t.next())
            theta = ((IFn) JUDGE_TYPE.getRawRoot()).invoke(gammaCon, gammaPrim, gammaDec, s.first(), t.first(), theta, history);
        return theta;
    }
}
