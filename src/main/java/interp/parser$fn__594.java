/*
 * Drops the semicolon and prepends this branch to the remaining branches, preserving their order.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;

// BranchesTail -> SEMI Branch BranchesTail
public final class parser$fn__594 extends AFunction {
    public Object invoke(Object semi, Object mb, Object mbs) {
        return RT.cons(mb, mbs);
    }
}
