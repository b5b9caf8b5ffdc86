/*
 * True only for a seq whose first element is TupleType, as make-tuple-type and make-type-parens
 * build; other values give false.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$tuple_type_QMARK_ extends AFunction {
    static final Symbol TUPLE_TYPE = Symbol.intern("TupleType");

    public Object invoke(Object a) {
        return a instanceof ISeq && TUPLE_TYPE.equals(RT.first(a));
    }
}
