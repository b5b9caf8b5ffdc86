package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genPar is written.
public final class genPar$first_alpha2 extends AFunction {
    public Object invoke(Object firstSym, Object alpha) {
        throw new UnsupportedOperationException("interp.genPar/first-alpha2 not written yet");
    }
}
