/*
 * Reads index 2, the third element; a shorter list gives nil.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class helperFunctions$third extends AFunction {
    public Object invoke(Object lst) {
        return RT.nth(lst, 2, null);
    }
}
