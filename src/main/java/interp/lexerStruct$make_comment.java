package interp;

import clojure.lang.AFunction;

// No token: the lexer skips the lexeme.
public final class lexerStruct$make_comment extends AFunction {
    public Object invoke(Object lexeme) {
        return null;
    }
}
