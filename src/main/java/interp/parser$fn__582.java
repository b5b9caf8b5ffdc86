/*
 * Passes the Exp1 value through unchanged as the expression.
 */
package interp;

import clojure.lang.AFunction;

// Exp -> Exp1
public final class parser$fn__582 extends AFunction {
    public Object invoke(Object e) {
        return e;
    }
}
