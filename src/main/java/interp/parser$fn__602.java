/*
 * Returns a closure over the right operand and remaining tail, awaiting the left operand.
 */
package interp;

import clojure.lang.AFunction;

// OrTail -> OR2 And OrTail
public final class parser$fn__602 extends AFunction {
    public Object invoke(Object op, Object r, Object tail) {
        return new parser$fn__602$fn__604(r, tail);
    }
}
