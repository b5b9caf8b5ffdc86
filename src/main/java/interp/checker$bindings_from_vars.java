/*
 * Pairs each element of vars, in order, with a new type variable; gen-fresh-type2 passes this list
 * to copy-type as its substitution table.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

// ((v1 fresh1) (v2 fresh2) ...), one fresh type variable for each of vars.
public final class checker$bindings_from_vars extends AFunction {
    static final Var GEN_TYPE_VAR = RT.var("interp.checker", "gen-type-var");

    public Object invoke(Object vars) {
        ArrayList<Object> bs = new ArrayList<>();
        // An empty or nil vars gives the empty list, since RT.seq returns null for both.
        for (ISeq s = RT.seq(vars); s != null; s = s.next())
            bs.add(RT.list(s.first(), ((IFn) GEN_TYPE_VAR.getRawRoot()).invoke()));
        return PersistentList.create(bs);
    }
}
