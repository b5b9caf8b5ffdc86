/*
 * Applies the AndTail function to the first Cmp operand to build the and chain.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;

// And -> Cmp AndTail
public final class parser$fn__608 extends AFunction {
    public Object invoke(Object e, Object tail) {
        return ((IFn) tail).invoke(e);
    }
}
