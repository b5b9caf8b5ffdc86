/*
 * Closure created by the EQUAL2 action; it remembers the right Cons operand until the Cmp rule
 * supplies the left one.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// CmpTail -> EQUAL2 Cons: l == r
public final class parser$fn__618$fn__620 extends AFunction {
    static final Var MAKE_EQUALI = RT.var("interp.treeStruct", "make-equali");
    final Object r;

    public parser$fn__618$fn__620(Object r) {
        this.r = r;
    }

    /**
     * No further tail is applied here, so each Cmp holds at most one comparison.
     */
    public Object invoke(Object l) {
        return ((IFn) MAKE_EQUALI.getRawRoot()).invoke(l, r);
    }
}
