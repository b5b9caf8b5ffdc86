/*
 * Captures the right operand for NOTEQUALDOUBLE; invoking it with the left operand returns
 * make-notEquald(l, r), and nothing else is applied afterwards.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// CmpTail -> NOTEQUALDOUBLE Cons: l /=. r
public final class parser$fn__646$fn__648 extends AFunction {
    static final Var MAKE_NOTEQUALD = RT.var("interp.treeStruct", "make-notEquald");
    final Object r;

    public parser$fn__646$fn__648(Object r) {
        this.r = r;
    }

    public Object invoke(Object l) {
        return ((IFn) MAKE_NOTEQUALD.getRawRoot()).invoke(l, r);
    }
}
