/*
 * Returns a list of n names from gen-formal in creation order; an n of zero or below gives the
 * empty list.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

public final class checker$gen_formals extends AFunction {
    static final Var GEN_FORMAL = RT.var("interp.checker", "gen-formal");

    public Object invoke(Object n) {
        ArrayList<Object> out = new ArrayList<>();
        for (long i = RT.longCast(n); i > 0; i--) out.add(((IFn) GEN_FORMAL.getRawRoot()).invoke());
        return PersistentList.create(out);
    }
}
