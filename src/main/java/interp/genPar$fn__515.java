package interp;

import clojure.lang.AFunction;

// action5: E2 -> (): the left operand is the value
public final class genPar$fn__515 extends AFunction {
    public Object invoke() {
        return new genPar$fn__515$fn__588();
    }
}
