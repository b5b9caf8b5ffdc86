package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$make_star extends AFunction {
    public Object invoke(Object e) {
        throw new UnsupportedOperationException("interp.genLex/make-star not written yet");
    }
}
