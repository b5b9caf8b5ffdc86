package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$simple_out extends AFunction {
    public Object invoke(Object simp) {
        throw new UnsupportedOperationException("interp.genLex/simple-out not written yet");
    }
}
