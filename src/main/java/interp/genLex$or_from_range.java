package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$or_from_range extends AFunction {
    public Object invoke(Object c1, Object c2) {
        throw new UnsupportedOperationException("interp.genLex/or-from-range not written yet");
    }
}
