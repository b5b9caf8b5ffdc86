/*
 * Ends a T2 chain by returning the accumulated left operand unchanged.
 */
package interp;

import clojure.lang.AFunction;

public final class genPar$fn__529$fn__594 extends AFunction {
    public Object invoke(Object left) {
        return left;
    }
}
