/*
 * Prepends the first declaration to the rest, keeping declarations in source order.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;

// Decls -> Decl DeclsTail
public final class parser$fn__758 extends AFunction {
    public Object invoke(Object d, Object ds) {
        return RT.cons(d, ds);
    }
}
