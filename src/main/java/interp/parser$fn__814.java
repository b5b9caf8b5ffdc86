/*
 * Drops the AT token and returns a closure over t that waits for the name.
 */
package interp;

import clojure.lang.AFunction;

// NamedRest -> AT BType
public final class parser$fn__814 extends AFunction {
    public Object invoke(Object at, Object t) {
        return new parser$fn__814$fn__816(t);
    }
}
