/*
 * Same shape as the MINUS rule but calls make-negd; the MINUSDOUBLE token is dropped and only the
 * operand is passed.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Neg -> MINUSDOUBLE Neg
public final class parser$fn__718 extends AFunction {
    static final Var MAKE_NEGD = RT.var("interp.treeStruct", "make-negd");

    public Object invoke(Object minus, Object e) {
        return ((IFn) MAKE_NEGD.getRawRoot()).invoke(e);
    }
}
