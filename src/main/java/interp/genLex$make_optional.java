/*
 * Builds the optional form (? e), the list shape that optional? recognizes by its head.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class genLex$make_optional extends AFunction {
    static final Symbol HEAD = Symbol.intern("?");

    public Object invoke(Object e) {
        return RT.list(HEAD, e);
    }
}
