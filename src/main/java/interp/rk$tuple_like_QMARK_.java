/*
 * Tests for a tuple-like value: a persistent vector whose first element is the symbol tuple-like,
 * answered as Boolean.TRUE or Boolean.FALSE.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class rk$tuple_like_QMARK_ extends AFunction {
    static final Symbol TUPLE_LIKE = Symbol.intern("tuple-like");

    public Object invoke(Object a) {
        return a instanceof IPersistentVector && TUPLE_LIKE.equals(RT.first(a)) ? Boolean.TRUE : Boolean.FALSE;
    }
}
