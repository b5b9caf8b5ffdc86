package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.lexerStruct is written.
public final class lexerStruct$token_name extends AFunction {
    public Object invoke(Object t) {
        throw new UnsupportedOperationException("interp.lexerStruct/token-name not written yet");
    }
}
