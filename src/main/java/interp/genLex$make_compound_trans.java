package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$make_compound_trans extends AFunction {
    public Object invoke(Object t1, Object t2) {
        throw new UnsupportedOperationException("interp.genLex/make-compound-trans not written yet");
    }
}
