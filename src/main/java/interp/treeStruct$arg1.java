/*
 * Returns element 1 of a node, or null when the node is shorter.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class treeStruct$arg1 extends AFunction {
    public Object invoke(Object a) {
        return RT.nth(a, 1, null);
    }
}
