/*
 * Tests whether a value is a closure, meaning a persistent vector whose first element is the
 * symbol closure. It returns Boolean TRUE or FALSE, never nil.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class rk$closure_object_QMARK_ extends AFunction {
    static final Symbol CLOSURE = Symbol.intern("closure");

    public Object invoke(Object a) {
        return a instanceof IPersistentVector && CLOSURE.equals(RT.first(a)) ? Boolean.TRUE : Boolean.FALSE;
    }
}
