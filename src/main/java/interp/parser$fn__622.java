/*
 * Drops the NOTEQUAL token and returns a closure awaiting the left operand.
 */
package interp;

import clojure.lang.AFunction;

// CmpTail -> NOTEQUAL Cons
public final class parser$fn__622 extends AFunction {
    public Object invoke(Object op, Object r) {
        return new parser$fn__622$fn__624(r);
    }
}
