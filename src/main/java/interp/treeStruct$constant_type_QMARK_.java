/*
 * True when a is a seq headed by one of the five symbols in BASE, such as (IntType) or (UnitType).
 * (ArrowType ...) and (forall ...) give false.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$constant_type_QMARK_ extends AFunction {
    static final Object BASE = RT.set(Symbol.intern("BoolType"), Symbol.intern("IntType"), Symbol.intern("DoubleType"),
            Symbol.intern("StringType"), Symbol.intern("UnitType"));

    public Object invoke(Object a) {
        return a instanceof ISeq && RT.contains(BASE, RT.first(a)) == Boolean.TRUE;
    }
}
