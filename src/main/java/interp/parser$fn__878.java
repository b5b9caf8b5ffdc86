/*
 * Drops the comma and conses pattern p onto the patterns after it.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;

// PatsTail -> COMMA Pat PatsTail
public final class parser$fn__878 extends AFunction {
    public Object invoke(Object comma, Object p, Object ps) {
        return RT.cons(p, ps);
    }
}
