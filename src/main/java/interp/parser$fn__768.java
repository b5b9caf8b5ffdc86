/*
 * Drops the colon and returns a closure over t that waits for Decl's name.
 */
package interp;

import clojure.lang.AFunction;

// DeclRest -> COLON Type
public final class parser$fn__768 extends AFunction {
    public Object invoke(Object colon, Object t) {
        return new parser$fn__768$fn__770(t);
    }
}
