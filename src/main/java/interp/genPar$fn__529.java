package interp;

import clojure.lang.AFunction;

// action5: T2 -> (): the left operand is the value
public final class genPar$fn__529 extends AFunction {
    public Object invoke() {
        return new genPar$fn__529$fn__594();
    }
}
