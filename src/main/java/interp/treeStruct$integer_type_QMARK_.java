/*
 * True for a seq headed by the symbol IntType, the same symbol listed in constant-type?'s BASE
 * set.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$integer_type_QMARK_ extends AFunction {
    static final Symbol INT_TYPE = Symbol.intern("IntType");

    public Object invoke(Object a) {
        return a instanceof ISeq && INT_TYPE.equals(RT.first(a));
    }
}
