/*
 * Reads the name of a tuple-like, at index 1, for example "*Tuple*" or "*Cons*".
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class rk$get_tuple_name extends AFunction {
    public Object invoke(Object tl) {
        return RT.nth(tl, 1);
    }
}
