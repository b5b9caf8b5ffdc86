/*
 * For each branch it collects the pattern's variables, rejects repeats, pairs each variable with a
 * fresh name and extends env with those pairs. The pattern and the body are then both rewritten
 * under that extended env. Every branch starts from the env passed in, so one branch's bindings
 * never reach another.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

// Each branch (p e) with fresh names for the variables p binds, in p and in e.
public final class checker$rename_locals_case_list extends AFunction {
    static final Var FREE_VARIABLES_FROM_PAT = RT.var("interp.checker", "free-variables-from-pat");
    static final Var NO_REPEATS = RT.var("interp.checker", "no-repeats?");
    static final Var GEN_RENAME = RT.var("interp.checker", "gen-rename");
    static final Var EXTEND_RENAME_ENV_STAR = RT.var("interp.checker", "extend-rename-env*");
    static final Var RENAME_LOCALS_PAT = RT.var("interp.checker", "rename-locals-pat");
    static final Var RENAME_LOCALS_HELPER = RT.var("interp.checker", "rename-locals-helper");

    public Object invoke(Object pEs, Object env) {
        ArrayList<Object> out = new ArrayList<>();
        for (ISeq s = RT.seq(pEs); s != null; s = s.next()) {
            Object p = RT.first(s.first());
            Object xs = ((IFn) FREE_VARIABLES_FROM_PAT.getRawRoot()).invoke(p);
            ((IFn) NO_REPEATS.getRawRoot()).invoke(xs);
            ArrayList<Object> ys = new ArrayList<>();
            for (ISeq x = RT.seq(xs); x != null; x = x.next()) ys.add(((IFn) GEN_RENAME.getRawRoot()).invoke(x.first()));
            // xs and ys line up by position, so the i-th pattern variable maps to the i-th fresh
            // name.
            Object env2 = ((IFn) EXTEND_RENAME_ENV_STAR.getRawRoot()).invoke(env, xs, PersistentList.create(ys));
            out.add(RT.list(((IFn) RENAME_LOCALS_PAT.getRawRoot()).invoke(p, env2),
                    ((IFn) RENAME_LOCALS_HELPER.getRawRoot()).invoke(RT.second(s.first()), env2)));
        }
        return PersistentList.create(out);
    }
}
