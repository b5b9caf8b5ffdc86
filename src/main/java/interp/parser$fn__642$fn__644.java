/*
 * Closure for EQUAL2DOUBLE, with the same shape as the EQUAL2 closure, except that make-equald
 * receives the left operand and the captured right operand.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// CmpTail -> EQUAL2DOUBLE Cons: l ==. r
public final class parser$fn__642$fn__644 extends AFunction {
    static final Var MAKE_EQUALD = RT.var("interp.treeStruct", "make-equald");
    final Object r;

    public parser$fn__642$fn__644(Object r) {
        this.r = r;
    }

    public Object invoke(Object l) {
        return ((IFn) MAKE_EQUALD.getRawRoot()).invoke(l, r);
    }
}
