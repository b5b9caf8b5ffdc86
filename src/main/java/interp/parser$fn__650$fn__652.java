/*
 * Right operand of a LESSDOUBLE comparison, bound at construction; the left operand supplied later
 * is passed first to make-lessd.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// CmpTail -> LESSDOUBLE Cons: l <. r
public final class parser$fn__650$fn__652 extends AFunction {
    static final Var MAKE_LESSD = RT.var("interp.treeStruct", "make-lessd");
    final Object r;

    public parser$fn__650$fn__652(Object r) {
        this.r = r;
    }

    public Object invoke(Object l) {
        return ((IFn) MAKE_LESSD.getRawRoot()).invoke(l, r);
    }
}
