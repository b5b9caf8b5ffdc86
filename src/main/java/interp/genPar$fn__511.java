package interp;

import clojure.lang.AFunction;

// action5: E2 -> MINUS T E2; left-associative, so the value is a function of the left operand
public final class genPar$fn__511 extends AFunction {
    public Object invoke(Object minus, Object t, Object e2) {
        return new genPar$fn__511$fn__586(t, e2);
    }
}
