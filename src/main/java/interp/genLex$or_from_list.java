/*
 * Folds from the right, so (a b c) becomes (or a (or b c)), and a single element comes back
 * unwrapped.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (or c1 (or c2 (... cn))) for cs = (c1 c2 .. cn).
public final class genLex$or_from_list extends AFunction {
    static final Var MAKE_OR = RT.var("interp.genLex", "make-or");

    public Object invoke(Object cs) {
        Object[] a = RT.toArray(cs);
        Object e = a[a.length - 1];
        for (int k = a.length - 2; k >= 0; k--) {
            e = ((IFn) MAKE_OR.getRawRoot()).invoke(a[k], e);
        }
        return e;
    }
}
