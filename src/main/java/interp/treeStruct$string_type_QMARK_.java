/*
 * True only for a seq whose first element is StringType; null, an empty list or any non-seq gives
 * false.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$string_type_QMARK_ extends AFunction {
    static final Symbol STRING_TYPE = Symbol.intern("StringType");

    public Object invoke(Object a) {
        return a instanceof ISeq && STRING_TYPE.equals(RT.first(a));
    }
}
