/*
 * For GREATERDOUBLE: keeps r and, given l, returns make-greatd(l, r); the node comes back directly
 * rather than through another tail.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// CmpTail -> GREATERDOUBLE Cons: l >. r
public final class parser$fn__658$fn__660 extends AFunction {
    static final Var MAKE_GREATD = RT.var("interp.treeStruct", "make-greatd");
    final Object r;

    public parser$fn__658$fn__660(Object r) {
        this.r = r;
    }

    public Object invoke(Object l) {
        return ((IFn) MAKE_GREATD.getRawRoot()).invoke(l, r);
    }
}
