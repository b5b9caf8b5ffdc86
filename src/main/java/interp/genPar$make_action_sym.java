package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

// (action n f): on parse's stack after a rule's right side, it calls f on the rule's n values.
public final class genPar$make_action_sym extends AFunction {
    static final Symbol ACTION = Symbol.intern("action");

    public Object invoke(Object n, Object f) {
        return RT.list(ACTION, n, f);
    }
}
