package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$glue_NFAs extends AFunction {
    public Object invoke(Object nfas) {
        throw new UnsupportedOperationException("interp.genLex/glue-NFAs not written yet");
    }
}
