package interp;

import clojure.lang.AFunction;

// action5: T2 -> SLASH F T2 (integer division); left-associative, so the value is a function of the left operand
public final class genPar$fn__525 extends AFunction {
    public Object invoke(Object slash, Object f, Object t2) {
        return new genPar$fn__525$fn__592(f, t2);
    }
}
