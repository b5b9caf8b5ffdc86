/*
 * Builds one NFA move (simple from symbol to), which simple-istate, simple-isyme and simple-out
 * read by position.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class genLex$make_simple_trans extends AFunction {
    static final Symbol HEAD = Symbol.intern("simple");

    public Object invoke(Object iState, Object iSyme, Object out) {
        return RT.list(HEAD, iState, iSyme, out);
    }
}
