/*
 * Drops the GEQDOUBLE token and returns a closure awaiting the left operand.
 */
package interp;

import clojure.lang.AFunction;

// CmpTail -> GEQDOUBLE Cons
public final class parser$fn__662 extends AFunction {
    public Object invoke(Object op, Object r) {
        return new parser$fn__662$fn__664(r);
    }
}
