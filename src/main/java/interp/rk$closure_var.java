/*
 * Reads a closure's parameter variable, at index 1 of the closure vector.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class rk$closure_var extends AFunction {
    public Object invoke(Object c) {
        return RT.nth(c, 1);
    }
}
