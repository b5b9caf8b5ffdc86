/*
 * Drops the NOTEQUALDOUBLE token and returns a closure awaiting the left operand.
 */
package interp;

import clojure.lang.AFunction;

// CmpTail -> NOTEQUALDOUBLE Cons
public final class parser$fn__646 extends AFunction {
    public Object invoke(Object op, Object r) {
        return new parser$fn__646$fn__648(r);
    }
}
