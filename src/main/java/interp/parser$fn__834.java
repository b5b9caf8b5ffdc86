/*
 * Drops the :: token and returns a closure over the right pattern r.
 */
package interp;

import clojure.lang.AFunction;

// PatTail -> COLON2 Pat
public final class parser$fn__834 extends AFunction {
    public Object invoke(Object colon2, Object r) {
        return new parser$fn__834$fn__836(r);
    }
}
