/*
 * Prints an alto value on its own line. It first turns the value into a string with
 * string-from-alto-data, then hands that string to println, and returns println's nil.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class rk$alto_print extends AFunction {
    static final Var PRINTLN = RT.var("clojure.core", "println");
    static final Var STRING_FROM_ALTO_DATA = RT.var("interp.rk", "string-from-alto-data");

    public Object invoke(Object data) {
        return ((IFn) PRINTLN.getRawRoot()).invoke(((IFn) STRING_FROM_ALTO_DATA.getRawRoot()).invoke(data));
    }
}
