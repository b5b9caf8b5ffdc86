/*
 * True only for a seq headed by TuplePat, as make-tuple-pat and make-pat-from-parens build; other
 * values give false.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$tuple_pat_QMARK_ extends AFunction {
    static final Symbol TUPLE_PAT = Symbol.intern("TuplePat");

    public Object invoke(Object a) {
        return a instanceof ISeq && TUPLE_PAT.equals(RT.first(a));
    }
}
