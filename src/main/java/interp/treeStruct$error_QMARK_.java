/*
 * True for a seq headed by the symbol Error, the two-element node that make-error wraps around e.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$error_QMARK_ extends AFunction {
    static final Symbol ERROR = Symbol.intern("Error");

    public Object invoke(Object a) {
        return a instanceof ISeq && ERROR.equals(RT.first(a));
    }
}
