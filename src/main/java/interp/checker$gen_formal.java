package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.checker is written.
public final class checker$gen_formal extends AFunction {
    public Object invoke() {
        throw new UnsupportedOperationException("interp.checker/gen-formal not written yet");
    }
}
