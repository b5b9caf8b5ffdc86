/*
 * Returns a closure over the right Mul and the remaining tail; the MINUSDOUBLE token is dropped.
 */
package interp;

import clojure.lang.AFunction;

// AddTail -> MINUSDOUBLE Mul AddTail
public final class parser$fn__690 extends AFunction {
    public Object invoke(Object op, Object r, Object tail) {
        return new parser$fn__690$fn__692(r, tail);
    }
}
