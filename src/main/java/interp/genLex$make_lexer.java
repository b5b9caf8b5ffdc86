package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$make_lexer extends AFunction {
    public Object invoke(Object defs, Object actions) {
        throw new UnsupportedOperationException("interp.genLex/make-lexer not written yet");
    }
}
