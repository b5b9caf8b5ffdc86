/*
 * Returns a token's third element, its name, e.g. INT.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class lexerStruct$token_name extends AFunction {
    public Object invoke(Object t) {
        return RT.third(t);
    }
}
