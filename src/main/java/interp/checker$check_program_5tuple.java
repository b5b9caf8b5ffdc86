/*
 * Unpacks a five-element list by position and calls check-expression with the elements in that
 * order, returning its reduced type or letting its type error propagate.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// lst is (con-env type-env dec-env exp type): check-expression's five arguments.
public final class checker$check_program_5tuple extends AFunction {
    static final Var CHECK_EXPRESSION = RT.var("interp.checker", "check-expression");
    static final Var THIRD = RT.var("interp.helperFunctions", "third");
    static final Var FOURTH = RT.var("interp.helperFunctions", "fourth");
    static final Var FIFTH = RT.var("interp.helperFunctions", "fifth");

    public Object invoke(Object lst) {
        // Positions one to three become gammaCon, gammaPrim and gammaDec, and four and five become
        // exp and type, so reordering the tuple changes which environment is which.
        return ((IFn) CHECK_EXPRESSION.getRawRoot()).invoke(RT.first(lst), RT.second(lst), ((IFn) THIRD.getRawRoot()).invoke(lst),
                ((IFn) FOURTH.getRawRoot()).invoke(lst), ((IFn) FIFTH.getRawRoot()).invoke(lst));
    }
}
