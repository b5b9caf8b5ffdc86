/*
 * True only for a seq headed by Lambda1; a Lambda-headed node does not match, since symbols
 * compare by name.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$lambda1_QMARK_ extends AFunction {
    static final Symbol LAMBDA1 = Symbol.intern("Lambda1");

    public Object invoke(Object a) {
        return a instanceof ISeq && LAMBDA1.equals(RT.first(a));
    }
}
