/*
 * Returns the source state, position 1 of a (simple from symbol to) move.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class genLex$simple_istate extends AFunction {
    public Object invoke(Object simp) {
        return RT.nth(simp, 1);
    }
}
