/*
 * True for a seq headed by the symbol Case, the three-element list that make-case builds.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$case_QMARK_ extends AFunction {
    static final Symbol CASE = Symbol.intern("Case");

    public Object invoke(Object a) {
        return a instanceof ISeq && CASE.equals(RT.first(a));
    }
}
