/*
 * Drops the GREATERDOUBLE token and returns a closure awaiting the left operand.
 */
package interp;

import clojure.lang.AFunction;

// CmpTail -> GREATERDOUBLE Cons
public final class parser$fn__658 extends AFunction {
    public Object invoke(Object op, Object r) {
        return new parser$fn__658$fn__660(r);
    }
}
