/*
 * Drops the GREATER token and returns a closure awaiting the left operand.
 */
package interp;

import clojure.lang.AFunction;

// CmpTail -> GREATER Cons
public final class parser$fn__634 extends AFunction {
    public Object invoke(Object op, Object r) {
        return new parser$fn__634$fn__636(r);
    }
}
