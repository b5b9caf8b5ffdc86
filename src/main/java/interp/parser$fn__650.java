/*
 * Drops the LESSDOUBLE token and returns a closure awaiting the left operand.
 */
package interp;

import clojure.lang.AFunction;

// CmpTail -> LESSDOUBLE Cons
public final class parser$fn__650 extends AFunction {
    public Object invoke(Object op, Object r) {
        return new parser$fn__650$fn__652(r);
    }
}
