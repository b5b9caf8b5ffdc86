/*
 * Builds an NFA as the list (nfa delta q0 final), which nfa-delta, nfa-q0 and nfa-final read back
 * by position.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class genLex$make_nfa extends AFunction {
    static final Symbol HEAD = Symbol.intern("nfa");

    public Object invoke(Object delta, Object q0, Object finalStates) {
        return RT.list(HEAD, delta, q0, finalStates);
    }
}
