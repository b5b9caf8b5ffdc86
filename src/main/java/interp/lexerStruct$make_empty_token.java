/*
 * Builds a token as the three-element list (token lexeme name), with nothing after the name.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class lexerStruct$make_empty_token extends AFunction {
    public Object invoke(Object lexeme, Object name) {
        return RT.list(Symbol.intern("token"), lexeme, name);
    }
}
