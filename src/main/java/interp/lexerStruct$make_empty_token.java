package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.lexerStruct is written.
public final class lexerStruct$make_empty_token extends AFunction {
    public Object invoke(Object lexeme, Object name) {
        throw new UnsupportedOperationException("interp.lexerStruct/make-empty-token not written yet");
    }
}
