/*
 * Makes an ID value token via make-value-token, using clojure.core/symbol as the value function,
 * so the lexeme "x" gives (token "x" ID x) with x a symbol.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class lexerStruct$make_id_tok extends AFunction {
    static final Var MAKE_VALUE_TOKEN = RT.var("interp.lexerStruct", "make-value-token");
    static final Var SYMBOL = RT.var("clojure.core", "symbol");

    public Object invoke(Object lexeme) {
        return ((IFn) MAKE_VALUE_TOKEN.getRawRoot()).invoke(lexeme, Symbol.intern("ID"), SYMBOL.getRawRoot());
    }
}
