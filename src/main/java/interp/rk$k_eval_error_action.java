package interp;

import clojure.lang.AFunction;

// r is the string of (Error e).
public final class rk$k_eval_error_action extends AFunction {
    public Object invoke(Object r, Object k) {
        throw new RuntimeException("Run-time error: " + r);
    }
}
