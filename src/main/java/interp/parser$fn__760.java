/*
 * Drops the semicolon and prepends this declaration to the remaining ones, preserving order.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;

// DeclsTail -> SEMI Decl DeclsTail
public final class parser$fn__760 extends AFunction {
    public Object invoke(Object semi, Object d, Object ds) {
        return RT.cons(d, ds);
    }
}
