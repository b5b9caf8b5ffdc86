/*
 * Builds a negation with make-negi from the operand alone; because Neg recurs, - - x nests two
 * negations.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Neg -> MINUS Neg
public final class parser$fn__716 extends AFunction {
    static final Var MAKE_NEGI = RT.var("interp.treeStruct", "make-negi");

    public Object invoke(Object minus, Object e) {
        return ((IFn) MAKE_NEGI.getRawRoot()).invoke(e);
    }
}
