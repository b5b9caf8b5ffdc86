/*
 * Applies the PatTail function to the pattern; it is identity when no :: follows.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;

// Pat -> CPat PatTail
public final class parser$fn__832 extends AFunction {
    public Object invoke(Object p, Object tail) {
        return ((IFn) tail).invoke(p);
    }
}
