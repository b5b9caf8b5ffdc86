/*
 * Drops the open bracket and returns whatever the Brackets rule built.
 */
package interp;

import clojure.lang.AFunction;

// Atom -> OB Brackets
public final class parser$fn__744 extends AFunction {
    public Object invoke(Object ob, Object e) {
        return e;
    }
}
