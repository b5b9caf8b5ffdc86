/*
 * Conses the first pattern onto FunRest's list, so f x y = e gives (x y e), then waits for the
 * name.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;

// DeclRest -> APat FunRest
public final class parser$fn__776 extends AFunction {
    public Object invoke(Object p, Object pes) {
        return new parser$fn__776$fn__778(RT.cons(p, pes));
    }
}
