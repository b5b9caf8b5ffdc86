package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.checker is written.
public final class checker$universalize_type extends AFunction {
    public Object invoke(Object t) {
        throw new UnsupportedOperationException("interp.checker/universalize-type not written yet");
    }
}
