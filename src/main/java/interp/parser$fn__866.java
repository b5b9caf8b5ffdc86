/*
 * Drops the open paren and returns the pattern that PatParens built.
 */
package interp;

import clojure.lang.AFunction;

// APat0 -> OP PatParens
public final class parser$fn__866 extends AFunction {
    public Object invoke(Object op, Object p) {
        return p;
    }
}
