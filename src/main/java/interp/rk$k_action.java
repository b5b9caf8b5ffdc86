/*
 * Gives a frame's action: the current root function of the var at index 0.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class rk$k_action extends AFunction {
    public Object invoke(Object frame) {
        return ((Var) RT.first(frame)).getRawRoot();
    }
}
