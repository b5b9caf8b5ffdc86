/*
 * Drops the comma and conses type t onto the types after it.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;

// TypesTail -> COMMA Type TypesTail
public final class parser$fn__828 extends AFunction {
    public Object invoke(Object comma, Object t, Object ts) {
        return RT.cons(t, ts);
    }
}
