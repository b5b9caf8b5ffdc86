/*
 * A driver's set of final states, at index 4 of its list.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class genLex$driver_final extends AFunction {
    public Object invoke(Object dr) {
        return RT.nth(dr, 4);
    }
}
