/*
 * Captures e in a function that awaits the declarations.
 */
package interp;

import clojure.lang.AFunction;

// TopRest -> IN Exp
public final class parser$fn__574 extends AFunction {
    public Object invoke(Object in, Object e) {
        return new parser$fn__574$fn__576(e);
    }
}
