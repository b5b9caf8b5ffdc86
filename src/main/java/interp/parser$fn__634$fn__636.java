/*
 * Stores the right side of a GREATER comparison and, when applied to the left side, returns
 * make-greati(l, r) without any further tail.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// CmpTail -> GREATER Cons: l > r
public final class parser$fn__634$fn__636 extends AFunction {
    static final Var MAKE_GREATI = RT.var("interp.treeStruct", "make-greati");
    final Object r;

    public parser$fn__634$fn__636(Object r) {
        this.r = r;
    }

    public Object invoke(Object l) {
        return ((IFn) MAKE_GREATI.getRawRoot()).invoke(l, r);
    }
}
