/*
 * Applies the AddTail function to the first Mul operand, folding any sums from left to right.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;

// Add -> Mul AddTail
public final class parser$fn__676 extends AFunction {
    public Object invoke(Object e, Object tail) {
        return ((IFn) tail).invoke(e);
    }
}
