/*
 * Returns a closure over the argument pattern p that waits for the constructor name.
 */
package interp;

import clojure.lang.AFunction;

// CPatRest -> APat
public final class parser$fn__842 extends AFunction {
    public Object invoke(Object p) {
        return new parser$fn__842$fn__844(p);
    }
}
