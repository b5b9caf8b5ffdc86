/*
 * True for a seq headed by the symbol Let; any non-seq, including a vector [Let ...], gives false.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$let_QMARK_ extends AFunction {
    static final Symbol LET = Symbol.intern("Let");

    public Object invoke(Object a) {
        return a instanceof ISeq && LET.equals(RT.first(a));
    }
}
