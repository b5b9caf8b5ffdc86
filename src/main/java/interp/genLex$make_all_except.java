package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$make_all_except extends AFunction {
    public Object invoke(Object cs) {
        throw new UnsupportedOperationException("interp.genLex/make-all-except not written yet");
    }
}
