/*
 * Applies the tail's function to t; an empty tail is identity.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;

// Type -> BType TypeTail
public final class parser$fn__796 extends AFunction {
    public Object invoke(Object t, Object tail) {
        return ((IFn) tail).invoke(t);
    }
}
