/*
 * The element at index 2 of sp.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class genLex$arg2 extends AFunction {
    public Object invoke(Object sp) {
        return RT.nth(sp, 2);
    }
}
