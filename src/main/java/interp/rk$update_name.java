/*
 * Returns a new vector equal to tl with the name in slot 1 replaced; tl itself is unchanged.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;

public final class rk$update_name extends AFunction {
    public Object invoke(Object tl, Object name) {
        return ((IPersistentVector) tl).assocN(1, name);
    }
}
