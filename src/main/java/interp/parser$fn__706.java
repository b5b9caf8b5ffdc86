/*
 * Returns a closure over the right Neg and the remaining tail; the TIMEDOUBLE token is dropped.
 */
package interp;

import clojure.lang.AFunction;

// MulTail -> TIMEDOUBLE Neg MulTail
public final class parser$fn__706 extends AFunction {
    public Object invoke(Object op, Object r, Object tail) {
        return new parser$fn__706$fn__708(r, tail);
    }
}
