/*
 * Returns a closure over the right Neg and the remaining tail; the STAR token is dropped.
 */
package interp;

import clojure.lang.AFunction;

// MulTail -> STAR Neg MulTail
public final class parser$fn__698 extends AFunction {
    public Object invoke(Object op, Object r, Object tail) {
        return new parser$fn__698$fn__700(r, tail);
    }
}
