/*
 * Builds the form (all-except cs) that all-except? recognises, with cs as its second element.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class genLex$make_all_except extends AFunction {
    static final Symbol HEAD = Symbol.intern("all-except");

    public Object invoke(Object cs) {
        return RT.list(HEAD, cs);
    }
}
