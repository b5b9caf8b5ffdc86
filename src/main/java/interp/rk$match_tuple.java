/*
 * Matches a tuple pattern part by part and joins the bindings.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

// Matches each pattern of ps with the value in the same place of the tuple-like result.
public final class rk$match_tuple extends AFunction {
    static final Var MATCH = RT.var("interp.rk", "match");

    public Object invoke(Object ps, Object result) {
        ArrayList<Object> bindings = new ArrayList<>();
        // Values start at index 2, after the tuple-like tag and the name.
        int i = 2;
        for (ISeq s = RT.seq(ps); s != null; s = s.next(), i++) {
            Object b = ((IFn) MATCH.getRawRoot()).invoke(s.first(), RT.nth(result, i));
            // The first part that fails makes the whole match fail with nil.
            if (b == null) return null;
            // Bindings are appended in order, so (x y) against the values 1 2 gives ((x 1) (y 2)).
            for (ISeq t = RT.seq(b); t != null; t = t.next()) bindings.add(t.first());
        }
        return PersistentList.create(bindings);
    }
}
