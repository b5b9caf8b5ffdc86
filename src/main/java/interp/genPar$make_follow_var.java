package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genPar is written.
public final class genPar$make_follow_var extends AFunction {
    public Object invoke(Object grammar, Object fstAlpha) {
        throw new UnsupportedOperationException("interp.genPar/make-follow-var not written yet");
    }
}
