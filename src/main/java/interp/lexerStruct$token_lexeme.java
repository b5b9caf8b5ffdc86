package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.lexerStruct is written.
public final class lexerStruct$token_lexeme extends AFunction {
    public Object invoke(Object t) {
        throw new UnsupportedOperationException("interp.lexerStruct/token-lexeme not written yet");
    }
}
