/*
 * Closure for GEQ: it captures the right Cons operand, and applying it to the left operand builds
 * make-grEquali with both, left first.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// CmpTail -> GEQ Cons: l >= r
public final class parser$fn__638$fn__640 extends AFunction {
    static final Var MAKE_GREQUALI = RT.var("interp.treeStruct", "make-grEquali");
    final Object r;

    public parser$fn__638$fn__640(Object r) {
        this.r = r;
    }

    public Object invoke(Object l) {
        return ((IFn) MAKE_GREQUALI.getRawRoot()).invoke(l, r);
    }
}
