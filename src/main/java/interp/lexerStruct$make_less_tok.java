/*
 * Makes the LESS token through make-empty-token: the list (token lexeme LESS) with no value,
 * reading the var's root on each call.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class lexerStruct$make_less_tok extends AFunction {
    static final Var MAKE_EMPTY_TOKEN = RT.var("interp.lexerStruct", "make-empty-token");

    public Object invoke(Object lexeme) {
        return ((IFn) MAKE_EMPTY_TOKEN.getRawRoot()).invoke(lexeme, Symbol.intern("LESS"));
    }
}
