package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.checker is written.
public final class checker$gen_fresh_type2 extends AFunction {
    public Object invoke(Object vars, Object t) {
        throw new UnsupportedOperationException("interp.checker/gen-fresh-type2 not written yet");
    }
}
