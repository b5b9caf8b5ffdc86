package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$build_env extends AFunction {
    public Object invoke(Object pairs) {
        throw new UnsupportedOperationException("interp.genLex/build-env not written yet");
    }
}
