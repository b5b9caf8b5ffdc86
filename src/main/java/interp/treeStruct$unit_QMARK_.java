/*
 * True only for a seq headed by Unit, which both make-unit and make-unit-pat produce; other values
 * give false.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$unit_QMARK_ extends AFunction {
    static final Symbol UNIT = Symbol.intern("Unit");

    public Object invoke(Object a) {
        return a instanceof ISeq && UNIT.equals(RT.first(a));
    }
}
