package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.lexerStruct is written.
public final class lexerStruct$make_and2_tok extends AFunction {
    public Object invoke(Object lexeme) {
        throw new UnsupportedOperationException("interp.lexerStruct/make-and2-tok not written yet");
    }
}
