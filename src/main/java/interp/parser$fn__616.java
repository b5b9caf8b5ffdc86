/*
 * Applies the CmpTail function to the first Cons operand; identity leaves it unchanged.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;

// Cmp -> Cons CmpTail
public final class parser$fn__616 extends AFunction {
    public Object invoke(Object e, Object tail) {
        return ((IFn) tail).invoke(e);
    }
}
