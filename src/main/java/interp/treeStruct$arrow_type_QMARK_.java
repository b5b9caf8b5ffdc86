/*
 * True for a seq headed by the symbol ArrowType, as make-arrow-type returns; other values give
 * false.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$arrow_type_QMARK_ extends AFunction {
    static final Symbol ARROW_TYPE = Symbol.intern("ArrowType");

    public Object invoke(Object a) {
        return a instanceof ISeq && ARROW_TYPE.equals(RT.first(a));
    }
}
