/*
 * True only for a seq headed by the symbol action; any non-seq value gives false.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;

public final class genPar$action_sym_QMARK_ extends AFunction {
    static final Symbol ACTION = Symbol.intern("action");

    public Object invoke(Object a) {
        return a instanceof ISeq && Util.equiv(RT.first(a), ACTION) ? Boolean.TRUE : Boolean.FALSE;
    }
}
