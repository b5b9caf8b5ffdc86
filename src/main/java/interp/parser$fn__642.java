/*
 * Drops the EQUAL2DOUBLE token and returns a closure awaiting the left operand.
 */
package interp;

import clojure.lang.AFunction;

// CmpTail -> EQUAL2DOUBLE Cons
public final class parser$fn__642 extends AFunction {
    public Object invoke(Object op, Object r) {
        return new parser$fn__642$fn__644(r);
    }
}
