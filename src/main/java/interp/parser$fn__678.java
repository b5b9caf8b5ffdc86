/*
 * Returns a closure over the right Mul and the remaining tail; the PLUS token is dropped.
 */
package interp;

import clojure.lang.AFunction;

// AddTail -> PLUS Mul AddTail
public final class parser$fn__678 extends AFunction {
    public Object invoke(Object op, Object r, Object tail) {
        return new parser$fn__678$fn__680(r, tail);
    }
}
