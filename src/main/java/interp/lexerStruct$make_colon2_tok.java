package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.lexerStruct is written.
public final class lexerStruct$make_colon2_tok extends AFunction {
    public Object invoke(Object lexeme) {
        throw new UnsupportedOperationException("interp.lexerStruct/make-colon2-tok not written yet");
    }
}
