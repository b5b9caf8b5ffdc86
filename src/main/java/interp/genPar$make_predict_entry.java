package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genPar is written.
public final class genPar$make_predict_entry extends AFunction {
    public Object invoke(Object grammar, Object actions) {
        throw new UnsupportedOperationException("interp.genPar/make-predict-entry not written yet");
    }
}
