/*
 * True for a seq headed by DoubleType, such as (DoubleType) from make-double-type; it is also one
 * of constant-type?'s heads.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$double_type_QMARK_ extends AFunction {
    static final Symbol DOUBLE_TYPE = Symbol.intern("DoubleType");

    public Object invoke(Object a) {
        return a instanceof ISeq && DOUBLE_TYPE.equals(RT.first(a));
    }
}
