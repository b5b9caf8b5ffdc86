/*
 * True only for a seq whose first element equals the symbol token; null or a vector gives false.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;

public final class lexerStruct$token_QMARK_ extends AFunction {
    public Object invoke(Object a) {
        return a instanceof ISeq && Util.equiv(RT.first(a), Symbol.intern("token"));
    }
}
