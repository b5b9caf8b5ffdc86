/*
 * Returns gamma with the pair (x t) consed on its front, leaving gamma itself unchanged.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class checker$extend_gamma extends AFunction {
    public Object invoke(Object gamma, Object x, Object t) {
        return RT.cons(RT.list(x, t), gamma);
    }
}
