package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$or_from_list extends AFunction {
    public Object invoke(Object cs) {
        throw new UnsupportedOperationException("interp.genLex/or-from-list not written yet");
    }
}
