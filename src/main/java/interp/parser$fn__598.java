/*
 * Pairs a pattern with its body as a two-element list, discarding the arrow token.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;

// Branch -> Pat ARROW Exp
public final class parser$fn__598 extends AFunction {
    public Object invoke(Object p, Object arrow, Object e) {
        return RT.list(p, e);
    }
}
