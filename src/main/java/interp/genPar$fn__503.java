package interp;

import clojure.lang.AFunction;

// action5: S -> E EOF
public final class genPar$fn__503 extends AFunction {
    public Object invoke(Object e, Object eof) {
        return e;
    }
}
