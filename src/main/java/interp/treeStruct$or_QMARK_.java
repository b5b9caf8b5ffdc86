/*
 * True only for a seq headed by the Or symbol, as make-or builds; anything else gives false.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$or_QMARK_ extends AFunction {
    static final Symbol OR = Symbol.intern("Or");

    public Object invoke(Object a) {
        return a instanceof ISeq && OR.equals(RT.first(a));
    }
}
