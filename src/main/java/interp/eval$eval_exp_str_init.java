package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.eval is written.
public final class eval$eval_exp_str_init extends AFunction {
    public Object invoke(Object conEnv, Object typeEnv, Object decEnv, Object expStr) {
        throw new UnsupportedOperationException("interp.eval/eval-exp-str-init not written yet");
    }
}
