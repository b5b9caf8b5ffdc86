/*
 * Builds (range c1 c2), which regular-from-extended expands through or-from-range into an
 * alternation of characters.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class genLex$make_range extends AFunction {
    static final Symbol HEAD = Symbol.intern("range");

    public Object invoke(Object c1, Object c2) {
        return RT.list(HEAD, c1, c2);
    }
}
