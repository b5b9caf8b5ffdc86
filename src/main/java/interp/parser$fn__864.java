/*
 * The FALSE token becomes the pattern Boolean.FALSE, and the token is ignored.
 */
package interp;

import clojure.lang.AFunction;

// APat0 -> FALSE
public final class parser$fn__864 extends AFunction {
    public Object invoke(Object t) {
        return Boolean.FALSE;
    }
}
