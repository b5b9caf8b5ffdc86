/*
 * Ignores the token and yields the Java Boolean TRUE as the atom's value.
 */
package interp;

import clojure.lang.AFunction;

// Atom -> TRUE
public final class parser$fn__736 extends AFunction {
    public Object invoke(Object t) {
        return Boolean.TRUE;
    }
}
