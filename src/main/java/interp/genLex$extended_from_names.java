/*
 * The symbols epsilon and all stay as they are, as do characters, other non-seq values and an
 * empty list. A vector is not an ISeq, so it also comes back untouched.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// Replaces every name in ne by its regular expression in env; a list keeps its head symbol.
public final class genLex$extended_from_names extends AFunction {
    static final Var SELF = RT.var("interp.genLex", "extended-from-names");
    static final Var EPSILON_P = RT.var("interp.genLex", "epsilon?");
    static final Var ALL_P = RT.var("interp.genLex", "all?");
    static final Var LOOKUP = RT.var("interp.helperFunctions", "lookup");

    public Object invoke(Object ne, Object env) {
        if (ne instanceof Symbol && !RT.booleanCast(((IFn) EPSILON_P.getRawRoot()).invoke(ne))
                && !RT.booleanCast(((IFn) ALL_P.getRawRoot()).invoke(ne))) {
            return ((IFn) LOOKUP.getRawRoot()).invoke(ne, env);
        } else if (!(ne instanceof ISeq) || RT.seq(ne) == null) {
            return ne;
        }
        Object[] a = RT.toArray(ne);
        IPersistentCollection r = PersistentList.EMPTY;
        // Stopping at k = 1 leaves the head a[0] unexpanded. Consing from the end keeps the
        // element order, so (h x y) becomes (h x' y') with each name replaced. The result is
        // always a PersistentList.
        for (int k = a.length - 1; k > 0; k--) {
            r = r.cons(((IFn) SELF.getRawRoot()).invoke(a[k], env));
        }
        return r.cons(a[0]);
    }
}
