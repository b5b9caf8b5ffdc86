/*
 * Ends the machine: returns the final value r, and the frame is not used.
 */
package interp;

import clojure.lang.AFunction;

public final class rk$k_done_action extends AFunction {
    public Object invoke(Object r, Object k) {
        return r;
    }
}
