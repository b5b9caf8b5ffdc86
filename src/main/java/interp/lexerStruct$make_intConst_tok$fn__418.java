/*
 * Parses the lexeme with Long.valueOf; out-of-range or non-numeric text throws
 * NumberFormatException.
 */
package interp;

import clojure.lang.AFunction;

public final class lexerStruct$make_intConst_tok$fn__418 extends AFunction {
    public Object invoke(Object lexeme) {
        return Long.valueOf((String) lexeme);
    }
}
