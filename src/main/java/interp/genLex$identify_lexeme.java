package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$identify_lexeme extends AFunction {
    public Object invoke(Object triples, Object s, Object finalSet, Object posRef, Object fEnv) {
        throw new UnsupportedOperationException("interp.genLex/identify-lexeme not written yet");
    }
}
