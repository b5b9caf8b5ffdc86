/*
 * True for a seq headed by CallPat, as make-call-pat and make-cons-pat build; Call nodes do not
 * match.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$call_pat_QMARK_ extends AFunction {
    static final Symbol CALL_PAT = Symbol.intern("CallPat");

    public Object invoke(Object a) {
        return a instanceof ISeq && CALL_PAT.equals(RT.first(a));
    }
}
