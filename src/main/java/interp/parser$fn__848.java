/*
 * Passes the literal or bracketed APat0 pattern through unchanged as the CPat.
 */
package interp;

import clojure.lang.AFunction;

// CPat -> APat0
public final class parser$fn__848 extends AFunction {
    public Object invoke(Object p) {
        return p;
    }
}
