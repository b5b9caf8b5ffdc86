/*
 * Reads a prim's name, at index 2 of [prim f name].
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class rk$prim_name extends AFunction {
    public Object invoke(Object prim) {
        return RT.nth(prim, 2);
    }
}
