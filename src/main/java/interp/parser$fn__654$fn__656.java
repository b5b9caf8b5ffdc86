/*
 * Closure produced for LEQDOUBLE: its right operand is fixed, and invoke builds make-lessEquald
 * from the left operand passed in and that right operand.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// CmpTail -> LEQDOUBLE Cons: l <=. r
public final class parser$fn__654$fn__656 extends AFunction {
    static final Var MAKE_LESSEQUALD = RT.var("interp.treeStruct", "make-lessEquald");
    final Object r;

    public parser$fn__654$fn__656(Object r) {
        this.r = r;
    }

    public Object invoke(Object l) {
        return ((IFn) MAKE_LESSEQUALD.getRawRoot()).invoke(l, r);
    }
}
