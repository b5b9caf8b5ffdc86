/*
 * Parses the lexeme with Double.valueOf; non-numeric text throws NumberFormatException.
 */
package interp;

import clojure.lang.AFunction;

public final class lexerStruct$make_doubleConst_tok$fn__422 extends AFunction {
    public Object invoke(Object lexeme) {
        return Double.valueOf((String) lexeme);
    }
}
