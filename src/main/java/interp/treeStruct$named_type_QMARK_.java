/*
 * True only when a is a seq whose first element equals the NamedType symbol; null, vectors and
 * other values give false.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$named_type_QMARK_ extends AFunction {
    static final Symbol NAMED_TYPE = Symbol.intern("NamedType");

    public Object invoke(Object a) {
        return a instanceof ISeq && NAMED_TYPE.equals(RT.first(a));
    }
}
