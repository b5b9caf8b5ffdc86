package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genPar is written.
public final class genPar$without_empty extends AFunction {
    public Object invoke(Object s) {
        throw new UnsupportedOperationException("interp.genPar/without-empty not written yet");
    }
}
