/*
 * Returns a closure over the right Mul and the remaining tail; the PLUSDOUBLE token is dropped.
 */
package interp;

import clojure.lang.AFunction;

// AddTail -> PLUSDOUBLE Mul AddTail
public final class parser$fn__686 extends AFunction {
    public Object invoke(Object op, Object r, Object tail) {
        return new parser$fn__686$fn__688(r, tail);
    }
}
