/*
 * Wraps the right Cmp and the rest of AndTail in a closure awaiting the left operand.
 */
package interp;

import clojure.lang.AFunction;

// AndTail -> AND2 Cmp AndTail
public final class parser$fn__610 extends AFunction {
    public Object invoke(Object op, Object r, Object tail) {
        return new parser$fn__610$fn__612(r, tail);
    }
}
