/*
 * Returns a token list's second element, its lexeme.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class lexerStruct$token_lexeme extends AFunction {
    public Object invoke(Object t) {
        return RT.second(t);
    }
}
