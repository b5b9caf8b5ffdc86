/*
 * Returns element 4 of a node, or null when the node has fewer than five.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class treeStruct$arg4 extends AFunction {
    public Object invoke(Object a) {
        return RT.nth(a, 4, null);
    }
}
