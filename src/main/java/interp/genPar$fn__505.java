package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;

// action5: E -> T E2: E2's value is a function of its left operand
public final class genPar$fn__505 extends AFunction {
    public Object invoke(Object t, Object e2) {
        return ((IFn) e2).invoke(t);
    }
}
