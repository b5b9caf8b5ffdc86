/*
 * Packs a driver as the list (driver table epsilonClosure q0 finalStates). The driver-* readers
 * take indexes 1 to 4 of it.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class genLex$make_driver extends AFunction {
    static final Symbol HEAD = Symbol.intern("driver");

    public Object invoke(Object table, Object epsilonClosure, Object q0, Object finalStates) {
        return RT.list(HEAD, table, epsilonClosure, q0, finalStates);
    }
}
