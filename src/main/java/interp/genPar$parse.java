package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genPar is written.
public final class genPar$parse extends AFunction {
    public Object invoke(Object oracle, Object peek, Object advance, Object stack, Object semStack) {
        throw new UnsupportedOperationException("interp.genPar/parse not written yet");
    }
}
