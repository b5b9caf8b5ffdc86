package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.lexerStruct is written.
public final class lexerStruct$make_value_token extends AFunction {
    public Object invoke(Object lexeme, Object name, Object f) {
        throw new UnsupportedOperationException("interp.lexerStruct/make-value-token not written yet");
    }
}
