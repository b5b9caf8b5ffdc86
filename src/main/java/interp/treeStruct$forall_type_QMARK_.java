/*
 * True for a seq headed by the lowercase symbol forall, as make-forall-type builds; Forall would
 * not match.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$forall_type_QMARK_ extends AFunction {
    static final Symbol FORALL = Symbol.intern("forall");

    public Object invoke(Object a) {
        return a instanceof ISeq && FORALL.equals(RT.first(a));
    }
}
