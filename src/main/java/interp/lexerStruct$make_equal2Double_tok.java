package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.lexerStruct is written.
public final class lexerStruct$make_equal2Double_tok extends AFunction {
    public Object invoke(Object lexeme) {
        throw new UnsupportedOperationException("interp.lexerStruct/make-equal2Double-tok not written yet");
    }
}
