/*
 * Passes the parsed Or expression through unchanged as the Exp1 value.
 */
package interp;

import clojure.lang.AFunction;

// Exp1 -> Or
public final class parser$fn__590 extends AFunction {
    public Object invoke(Object e) {
        return e;
    }
}
