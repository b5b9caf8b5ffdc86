package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

// A closure is the vector [closure var body ref-env].
public final class rk$make_closure extends AFunction {
    static final Symbol CLOSURE = Symbol.intern("closure");

    public Object invoke(Object var, Object body, Object refEnv) {
        return RT.vector(CLOSURE, var, body, refEnv);
    }
}
