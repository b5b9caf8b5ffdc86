/*
 * Ignores the token and yields the Java Boolean FALSE as the atom's value.
 */
package interp;

import clojure.lang.AFunction;

// Atom -> FALSE
public final class parser$fn__738 extends AFunction {
    public Object invoke(Object t) {
        return Boolean.FALSE;
    }
}
