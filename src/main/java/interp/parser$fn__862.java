/*
 * The TRUE token becomes the pattern Boolean.TRUE, and the token is ignored.
 */
package interp;

import clojure.lang.AFunction;

// APat0 -> TRUE
public final class parser$fn__862 extends AFunction {
    public Object invoke(Object t) {
        return Boolean.TRUE;
    }
}
