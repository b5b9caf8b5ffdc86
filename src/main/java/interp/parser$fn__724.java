/*
 * Prepends each argument atom to the rest, keeping arguments in source order.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;

// Atoms -> Atom Atoms
public final class parser$fn__724 extends AFunction {
    public Object invoke(Object a, Object as) {
        return RT.cons(a, as);
    }
}
