/*
 * Creates one type variable per sub-pattern, unifies their tuple type with the expected type, then
 * folds judge-pat-type-helper over the sub-patterns left to right, each step taking the previous
 * step's gamma-dec and theta.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

// (TuplePat ps): a tuple type with a fresh variable per sub-pattern, threading (gamma-dec theta).
public final class checker$judge_pat_type_tuple extends AFunction {
    static final Var ARG1 = RT.var("interp.treeStruct", "arg1");
    static final Var MAKE_TUPLE_TYPE = RT.var("interp.treeStruct", "make-tuple-type");
    static final Var GEN_TYPE_VAR = RT.var("interp.checker", "gen-type-var");
    static final Var UNIFY = RT.var("interp.unify", "unify");
    static final Var JUDGE_PAT_TYPE_HELPER = RT.var("interp.checker", "judge-pat-type-helper");

    public Object invoke(Object gammaCon, Object gammaDec, Object pat, Object type, Object theta, Object history) {
        Object ps = ((IFn) ARG1.getRawRoot()).invoke(pat);
        ArrayList<Object> ts = new ArrayList<>();
        for (ISeq s = RT.seq(ps); s != null; s = s.next()) ts.add(((IFn) GEN_TYPE_VAR.getRawRoot()).invoke());
        Object tts = PersistentList.create(ts);
        // Unifying first means each sub-pattern starts from a theta where its variable is already
        // tied to the matching component of type.
        Object r = RT.list(gammaDec, ((IFn) UNIFY.getRawRoot()).invoke(((IFn) MAKE_TUPLE_TYPE.getRawRoot()).invoke(tts), type, theta));
        ISeq t = RT.seq(tts);
        // tts was built from ps, so t never runs out before s; for (x y) against a pair type, x is
        // bound to the first new variable and y to the second, and an empty ps leaves just the
        // unification pair.
        for (ISeq s = RT.seq(ps); s != null; s = s.next(), t = t.next())
            r = ((IFn) JUDGE_PAT_TYPE_HELPER.getRawRoot()).invoke(gammaCon, RT.first(r), s.first(), t.first(), RT.second(r), history);
        return r;
    }
}
