/*
 * Drops the arrow and returns a closure over r that Type applies to the left type.
 */
package interp;

import clojure.lang.AFunction;

// TypeTail -> ARROW Type
public final class parser$fn__798 extends AFunction {
    public Object invoke(Object arrow, Object r) {
        return new parser$fn__798$fn__800(r);
    }
}
