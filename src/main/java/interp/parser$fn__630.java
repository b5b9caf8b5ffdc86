/*
 * Drops the LEQ token and returns a closure awaiting the left operand.
 */
package interp;

import clojure.lang.AFunction;

// CmpTail -> LEQ Cons
public final class parser$fn__630 extends AFunction {
    public Object invoke(Object op, Object r) {
        return new parser$fn__630$fn__632(r);
    }
}
