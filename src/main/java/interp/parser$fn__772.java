/*
 * Drops the equals token and returns a closure over e that waits for Decl's name.
 */
package interp;

import clojure.lang.AFunction;

// DeclRest -> EQUAL Exp
public final class parser$fn__772 extends AFunction {
    public Object invoke(Object eq, Object e) {
        return new parser$fn__772$fn__774(e);
    }
}
