package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$glue_NFAs_helper extends AFunction {
    public Object invoke(Object q0, Object nfas) {
        throw new UnsupportedOperationException("interp.genLex/glue-NFAs-helper not written yet");
    }
}
