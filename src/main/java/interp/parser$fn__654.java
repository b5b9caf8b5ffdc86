/*
 * Drops the LEQDOUBLE token and returns a closure awaiting the left operand.
 */
package interp;

import clojure.lang.AFunction;

// CmpTail -> LEQDOUBLE Cons
public final class parser$fn__654 extends AFunction {
    public Object invoke(Object op, Object r) {
        return new parser$fn__654$fn__656(r);
    }
}
