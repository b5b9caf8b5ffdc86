/*
 * For a - b - c the closure holds b and a tail holding c, so applying it to a gives
 * make-diffi(make-diffi(a, b), c).
 */
package interp;

import clojure.lang.AFunction;

// AddTail -> MINUS Mul AddTail
public final class parser$fn__682 extends AFunction {
    public Object invoke(Object op, Object r, Object tail) {
        return new parser$fn__682$fn__684(r, tail);
    }
}
