/*
 * Returns element 2 of a node, or null when the node is shorter.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class treeStruct$arg2 extends AFunction {
    public Object invoke(Object a) {
        return RT.nth(a, 2, null);
    }
}
