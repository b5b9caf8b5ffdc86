package interp;

import clojure.lang.AFunction;

// action5: E2 -> PLUS T E2; left-associative, so the value is a function of the left operand
public final class genPar$fn__507 extends AFunction {
    public Object invoke(Object plus, Object t, Object e2) {
        return new genPar$fn__507$fn__584(t, e2);
    }
}
