/*
 * True only for a seq whose first element is UnitType, as make-unit-type builds; anything else
 * gives false.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$unit_type_QMARK_ extends AFunction {
    static final Symbol UNIT_TYPE = Symbol.intern("UnitType");

    public Object invoke(Object a) {
        return a instanceof ISeq && UNIT_TYPE.equals(RT.first(a));
    }
}
