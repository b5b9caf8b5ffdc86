/*
 * Drops the GEQ token and returns a closure awaiting the left operand.
 */
package interp;

import clojure.lang.AFunction;

// CmpTail -> GEQ Cons
public final class parser$fn__638 extends AFunction {
    public Object invoke(Object op, Object r) {
        return new parser$fn__638$fn__640(r);
    }
}
