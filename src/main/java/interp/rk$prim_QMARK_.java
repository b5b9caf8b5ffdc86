/*
 * Tests for a prim, meaning a persistent vector whose first element is the symbol prim. It returns
 * Boolean TRUE or FALSE, never nil.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class rk$prim_QMARK_ extends AFunction {
    static final Symbol PRIM = Symbol.intern("prim");

    public Object invoke(Object a) {
        return a instanceof IPersistentVector && PRIM.equals(RT.first(a)) ? Boolean.TRUE : Boolean.FALSE;
    }
}
