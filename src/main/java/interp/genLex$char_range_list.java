package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$char_range_list extends AFunction {
    public Object invoke(Object c1, Object c2) {
        throw new UnsupportedOperationException("interp.genLex/char-range-list not written yet");
    }
}
