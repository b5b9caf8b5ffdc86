package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$arg2 extends AFunction {
    public Object invoke(Object sp) {
        throw new UnsupportedOperationException("interp.genLex/arg2 not written yet");
    }
}
