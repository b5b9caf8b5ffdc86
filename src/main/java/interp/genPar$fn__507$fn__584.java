/*
 * Closure for PLUS T E2: adds t to the left operand, then passes the sum on to the rest of the
 * chain, e2.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;

public final class genPar$fn__507$fn__584 extends AFunction {
    final Object t;
    final Object e2;

    public genPar$fn__507$fn__584(Object t, Object e2) {
        this.t = t;
        this.e2 = e2;
    }

    public Object invoke(Object left) {
        return ((IFn) e2).invoke(Numbers.add(left, t));
    }
}
