/*
 * Drops the open paren and returns whatever the Parens rule built.
 */
package interp;

import clojure.lang.AFunction;

// Atom -> OP Parens
public final class parser$fn__742 extends AFunction {
    public Object invoke(Object op, Object e) {
        return e;
    }
}
