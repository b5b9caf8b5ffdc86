/*
 * True for a seq headed by Decls, the two-element wrapper that make-decls puts around its decls
 * argument.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$decls_QMARK_ extends AFunction {
    static final Symbol DECLS = Symbol.intern("Decls");

    public Object invoke(Object a) {
        return a instanceof ISeq && DECLS.equals(RT.first(a));
    }
}
