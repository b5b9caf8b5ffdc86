package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.lexerStruct is written.
public final class lexerStruct$make_integer_tok extends AFunction {
    public Object invoke(Object lexeme) {
        throw new UnsupportedOperationException("interp.lexerStruct/make-integer-tok not written yet");
    }
}
