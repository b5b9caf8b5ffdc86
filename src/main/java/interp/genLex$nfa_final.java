/*
 * Returns the final state, position 3 of an (nfa delta q0 final) list.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class genLex$nfa_final extends AFunction {
    public Object invoke(Object nfa) {
        return RT.nth(nfa, 3);
    }
}
