/*
 * True only for a seq headed by the symbol And, as make-and builds; vectors fail.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$and_QMARK_ extends AFunction {
    static final Symbol AND = Symbol.intern("And");

    public Object invoke(Object a) {
        return a instanceof ISeq && AND.equals(RT.first(a));
    }
}
