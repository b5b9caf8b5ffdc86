/*
 * Negates F's value with Numbers.minus; the MINUS token itself is ignored.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

// action5: F -> MINUS F
public final class genPar$fn__537 extends AFunction {
    public Object invoke(Object minus, Object f) {
        return Numbers.minus(f);
    }
}
