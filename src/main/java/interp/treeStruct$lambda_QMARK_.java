/*
 * True for a seq headed by the symbol Lambda; Lambda1 is a different head and gives false.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$lambda_QMARK_ extends AFunction {
    static final Symbol LAMBDA = Symbol.intern("Lambda");

    public Object invoke(Object a) {
        return a instanceof ISeq && LAMBDA.equals(RT.first(a));
    }
}
