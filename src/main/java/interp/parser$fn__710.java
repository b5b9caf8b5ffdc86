/*
 * Returns a closure over the right Neg and the remaining tail; the DIVIDEDOUBLE token is dropped.
 */
package interp;

import clojure.lang.AFunction;

// MulTail -> DIVIDEDOUBLE Neg MulTail
public final class parser$fn__710 extends AFunction {
    public Object invoke(Object op, Object r, Object tail) {
        return new parser$fn__710$fn__712(r, tail);
    }
}
