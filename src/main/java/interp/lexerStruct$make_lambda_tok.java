package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.lexerStruct is written.
public final class lexerStruct$make_lambda_tok extends AFunction {
    public Object invoke(Object lexeme) {
        throw new UnsupportedOperationException("interp.lexerStruct/make-lambda-tok not written yet");
    }
}
