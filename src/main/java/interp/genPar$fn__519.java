/*
 * T2's value is a function, applied with F's value as its left operand.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;

// action5: T -> F T2
public final class genPar$fn__519 extends AFunction {
    public Object invoke(Object f, Object t2) {
        return ((IFn) t2).invoke(f);
    }
}
