package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$regular_from_extended extends AFunction {
    public Object invoke(Object e) {
        throw new UnsupportedOperationException("interp.genLex/regular-from-extended not written yet");
    }
}
