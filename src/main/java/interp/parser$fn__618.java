/*
 * Drops the EQUAL2 token and returns a closure awaiting the left operand.
 */
package interp;

import clojure.lang.AFunction;

// CmpTail -> EQUAL2 Cons
public final class parser$fn__618 extends AFunction {
    public Object invoke(Object op, Object r) {
        return new parser$fn__618$fn__620(r);
    }
}
