/*
 * Drops the comma and conses this constructor onto the list of those after it, keeping order.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;

// ConstructorsTail -> COMMA Constructor ConstructorsTail
public final class parser$fn__790 extends AFunction {
    public Object invoke(Object comma, Object c, Object cs) {
        return RT.cons(c, cs);
    }
}
