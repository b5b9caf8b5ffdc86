/*
 * Conses one more pattern onto the list, keeping patterns in source order with the body last.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;

// FunRest -> APat FunRest
public final class parser$fn__780 extends AFunction {
    public Object invoke(Object p, Object pes) {
        return RT.cons(p, pes);
    }
}
