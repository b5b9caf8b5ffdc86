/*
 * True only for a seq headed by +; anything that is not a seq, vectors included, gives false.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;

public final class genLex$plus_QMARK_ extends AFunction {
    static final Symbol HEAD = Symbol.intern("+");

    public Object invoke(Object a) {
        return a instanceof ISeq && Util.equiv(RT.first(a), HEAD) ? Boolean.TRUE : Boolean.FALSE;
    }
}
