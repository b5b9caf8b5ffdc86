/*
 * Passes the APat0 pattern through unchanged as the APat.
 */
package interp;

import clojure.lang.AFunction;

// APat -> APat0
public final class parser$fn__852 extends AFunction {
    public Object invoke(Object p) {
        return p;
    }
}
