/*
 * Drops the LESS token and returns a closure awaiting the left operand.
 */
package interp;

import clojure.lang.AFunction;

// CmpTail -> LESS Cons
public final class parser$fn__626 extends AFunction {
    public Object invoke(Object op, Object r) {
        return new parser$fn__626$fn__628(r);
    }
}
