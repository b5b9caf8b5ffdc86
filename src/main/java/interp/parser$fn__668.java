/*
 * Applies the ConsTail function to the Add operand; identity returns it unchanged.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;

// Cons -> Add ConsTail
public final class parser$fn__668 extends AFunction {
    public Object invoke(Object e, Object tail) {
        return ((IFn) tail).invoke(e);
    }
}
