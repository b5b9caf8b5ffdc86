/*
 * Builds the four-element list (If e1 e2 e3), keeping the three subtrees in the given order.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$make_if extends AFunction {
    public Object invoke(Object e1, Object e2, Object e3) {
        return RT.list(Symbol.intern("If"), e1, e2, e3);
    }
}
