/*
 * The element at index 1 of sp.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class genLex$arg1 extends AFunction {
    public Object invoke(Object sp) {
        return RT.nth(sp, 1);
    }
}
