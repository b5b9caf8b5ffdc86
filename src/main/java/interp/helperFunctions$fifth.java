/*
 * Reads index 4, the fifth element; a shorter list gives nil rather than throwing.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class helperFunctions$fifth extends AFunction {
    public Object invoke(Object lst) {
        return RT.nth(lst, 4, null);
    }
}
