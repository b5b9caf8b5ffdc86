package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$arg1 extends AFunction {
    public Object invoke(Object sp) {
        throw new UnsupportedOperationException("interp.genLex/arg1 not written yet");
    }
}
