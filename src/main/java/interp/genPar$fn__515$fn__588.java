/*
 * Ends an E2 chain by returning the accumulated left operand unchanged.
 */
package interp;

import clojure.lang.AFunction;

public final class genPar$fn__515$fn__588 extends AFunction {
    public Object invoke(Object left) {
        return left;
    }
}
