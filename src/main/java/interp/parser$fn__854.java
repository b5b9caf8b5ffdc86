/*
 * Wildcard pattern: returns the symbol _ and ignores the token.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.Symbol;

// APat0 -> UNDER
public final class parser$fn__854 extends AFunction {
    public Object invoke(Object under) {
        return Symbol.intern("_");
    }
}
