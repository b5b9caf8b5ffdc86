/*
 * Prints a tuple-like's fields, slots 2 onward, comma-separated in parentheses, each through
 * string-from-alto-data.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The values of a tuple-like, whatever its name: (v1, v2, ...).
public final class rk$string_from_alto_tuple extends AFunction {
    static final Var STRING_FROM_ALTO_DATA = RT.var("interp.rk", "string-from-alto-data");

    public Object invoke(Object tl) {
        StringBuilder b = new StringBuilder("(");
        // Starting at 2 skips the marker and the name, so a value with no fields gives ().
        for (int i = 2; i < RT.count(tl); i++)
            b.append(i > 2 ? ", " : "").append(((IFn) STRING_FROM_ALTO_DATA.getRawRoot()).invoke(RT.nth(tl, i)));
        return b.append(")").toString();
    }
}
