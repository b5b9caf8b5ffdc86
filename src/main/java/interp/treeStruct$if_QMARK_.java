/*
 * True for a seq headed by the symbol If; vectors and other collections give false.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$if_QMARK_ extends AFunction {
    static final Symbol IF = Symbol.intern("If");

    public Object invoke(Object a) {
        return a instanceof ISeq && IF.equals(RT.first(a));
    }
}
