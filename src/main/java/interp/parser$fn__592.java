/*
 * Prepends the first branch to the list built by BranchesTail, keeping source order.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;

// Branches -> Branch BranchesTail
public final class parser$fn__592 extends AFunction {
    public Object invoke(Object mb, Object mbs) {
        return RT.cons(mb, mbs);
    }
}
