/*
 * True for a seq headed by Call; make-call, make-cons and the operator builders all produce these.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$call_QMARK_ extends AFunction {
    static final Symbol CALL = Symbol.intern("Call");

    public Object invoke(Object a) {
        return a instanceof ISeq && CALL.equals(RT.first(a));
    }
}
