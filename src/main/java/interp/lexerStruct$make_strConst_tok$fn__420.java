/*
 * Cuts one character from each end, so a four-character quoted "hi" gives hi.
 */
package interp;

import clojure.lang.AFunction;

// The text between the quotes.
public final class lexerStruct$make_strConst_tok$fn__420 extends AFunction {
    public Object invoke(Object lexeme) {
        String s = (String) lexeme;
        // Under two characters, substring throws.
        return s.substring(1, s.length() - 1);
    }
}
