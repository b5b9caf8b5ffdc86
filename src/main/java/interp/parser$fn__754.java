/*
 * Drops the comma and prepends this expression to the remaining ones, keeping source order.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;

// ExpsTail -> COMMA Exp ExpsTail
public final class parser$fn__754 extends AFunction {
    public Object invoke(Object comma, Object e, Object es) {
        return RT.cons(e, es);
    }
}
