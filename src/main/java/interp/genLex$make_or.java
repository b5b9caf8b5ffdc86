/*
 * Builds the two-way alternation (or e1 e2), the list shape that or? detects by its head.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class genLex$make_or extends AFunction {
    static final Symbol HEAD = Symbol.intern("or");

    public Object invoke(Object e1, Object e2) {
        return RT.list(HEAD, e1, e2);
    }
}
