/*
 * Closure made by the NOTEQUAL action; it keeps the right Cons operand and, once the left operand
 * arrives, returns make-notEquali applied to both.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// CmpTail -> NOTEQUAL Cons: l /= r
public final class parser$fn__622$fn__624 extends AFunction {
    static final Var MAKE_NOTEQUALI = RT.var("interp.treeStruct", "make-notEquali");
    final Object r;

    public parser$fn__622$fn__624(Object r) {
        this.r = r;
    }

    public Object invoke(Object l) {
        return ((IFn) MAKE_NOTEQUALI.getRawRoot()).invoke(l, r);
    }
}
