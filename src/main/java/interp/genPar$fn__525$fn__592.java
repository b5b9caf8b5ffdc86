/*
 * Divides the left operand by F with Numbers.quotient, which truncates (7 and 2 give 3), then
 * hands the result to the function of the remaining T2.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;

public final class genPar$fn__525$fn__592 extends AFunction {
    final Object f;
    final Object t2;

    public genPar$fn__525$fn__592(Object f, Object t2) {
        this.f = f;
        this.t2 = t2;
    }

    public Object invoke(Object left) {
        return ((IFn) t2).invoke(Numbers.quotient(left, f));
    }
}
