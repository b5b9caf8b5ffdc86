/*
 * Built by the GEQDOUBLE action; holds the right Cons operand and, when applied, returns
 * make-grEquald of the left operand and that right operand.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// CmpTail -> GEQDOUBLE Cons: l >=. r
public final class parser$fn__662$fn__664 extends AFunction {
    static final Var MAKE_GREQUALD = RT.var("interp.treeStruct", "make-grEquald");
    final Object r;

    public parser$fn__662$fn__664(Object r) {
        this.r = r;
    }

    public Object invoke(Object l) {
        return ((IFn) MAKE_GREQUALD.getRawRoot()).invoke(l, r);
    }
}
