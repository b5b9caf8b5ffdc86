/*
 * Result of the LEQ action: the right operand is fixed at construction, and invoke passes left and
 * right, in that order, to make-lessEquali.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// CmpTail -> LEQ Cons: l <= r
public final class parser$fn__630$fn__632 extends AFunction {
    static final Var MAKE_LESSEQUALI = RT.var("interp.treeStruct", "make-lessEquali");
    final Object r;

    public parser$fn__630$fn__632(Object r) {
        this.r = r;
    }

    public Object invoke(Object l) {
        return ((IFn) MAKE_LESSEQUALI.getRawRoot()).invoke(l, r);
    }
}
