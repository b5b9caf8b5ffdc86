/*
 * True only for a seq headed by Tuple; a list headed by TuplePat or TupleType does not match.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$tuple_QMARK_ extends AFunction {
    static final Symbol TUPLE = Symbol.intern("Tuple");

    public Object invoke(Object a) {
        return a instanceof ISeq && TUPLE.equals(RT.first(a));
    }
}
