/*
 * Applies the MulTail function to the first Neg operand to fold products and quotients.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;

// Mul -> Neg MulTail
public final class parser$fn__696 extends AFunction {
    public Object invoke(Object e, Object tail) {
        return ((IFn) tail).invoke(e);
    }
}
