package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.eval is written.
public final class eval$eval_5tuple extends AFunction {
    public Object invoke(Object lst) {
        throw new UnsupportedOperationException("interp.eval/eval-5tuple not written yet");
    }
}
