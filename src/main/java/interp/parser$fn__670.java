/*
 * Because r is itself a parsed Cons, a :: b :: c becomes a :: (b :: c).
 */
package interp;

import clojure.lang.AFunction;

// ConsTail -> COLON2 Cons
public final class parser$fn__670 extends AFunction {
    public Object invoke(Object op, Object r) {
        return new parser$fn__670$fn__672(r);
    }
}
