/*
 * True for a seq headed by the symbol Def, as make-def builds it from id and e.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$def_QMARK_ extends AFunction {
    static final Symbol DEF = Symbol.intern("Def");

    public Object invoke(Object a) {
        return a instanceof ISeq && DEF.equals(RT.first(a));
    }
}
