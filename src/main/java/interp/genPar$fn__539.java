package interp;

import clojure.lang.AFunction;

// action5: F -> OP E CP
public final class genPar$fn__539 extends AFunction {
    public Object invoke(Object op, Object e, Object cp) {
        return e;
    }
}
