/*
 * True for a seq headed by BoolType, such as the one-element list (BoolType) from
 * make-boolean-type.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$boolean_type_QMARK_ extends AFunction {
    static final Symbol BOOL_TYPE = Symbol.intern("BoolType");

    public Object invoke(Object a) {
        return a instanceof ISeq && BOOL_TYPE.equals(RT.first(a));
    }
}
