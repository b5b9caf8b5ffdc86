/*
 * Returns the start state, position 2 of an (nfa delta q0 final) list.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class genLex$nfa_q0 extends AFunction {
    public Object invoke(Object nfa) {
        return RT.nth(nfa, 2);
    }
}
