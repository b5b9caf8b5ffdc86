package interp;

import clojure.lang.AFunction;

// action5: T2 -> STAR F T2; left-associative, so the value is a function of the left operand
public final class genPar$fn__521 extends AFunction {
    public Object invoke(Object star, Object f, Object t2) {
        return new genPar$fn__521$fn__590(f, t2);
    }
}
