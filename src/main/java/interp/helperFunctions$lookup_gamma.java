/*
 * Performs the same search as lookup, but gamma comes first in the arguments and an unbound x
 * fails with a type error message.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class helperFunctions$lookup_gamma extends AFunction {
    static final Var LOOKUP_CONT = RT.var("interp.helperFunctions", "lookup-cont");

    public Object invoke(Object gamma, Object x) {
        return ((IFn) LOOKUP_CONT.getRawRoot()).invoke(x, gamma, new helperFunctions$lookup$fn__302("Type error: unbound variable " + x));
    }
}
