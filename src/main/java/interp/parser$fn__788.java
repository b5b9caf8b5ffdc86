/*
 * Conses the first constructor onto the list its tail built, keeping source order.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;

// Constructors -> Constructor ConstructorsTail
public final class parser$fn__788 extends AFunction {
    public Object invoke(Object c, Object cs) {
        return RT.cons(c, cs);
    }
}
