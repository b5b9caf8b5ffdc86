/*
 * Closure made by PatTail -> COLON2 Pat: holds the right pattern r, which already contains any
 * later ::, so x :: y :: z nests as x :: (y :: z).
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// PatTail -> COLON2 Pat: right-associative: l :: r
public final class parser$fn__834$fn__836 extends AFunction {
    static final Var MAKE_CONS_PAT = RT.var("interp.treeStruct", "make-cons-pat");
    final Object r;

    public parser$fn__834$fn__836(Object r) {
        this.r = r;
    }

    public Object invoke(Object l) {
        return ((IFn) MAKE_CONS_PAT.getRawRoot()).invoke(l, r);
    }
}
