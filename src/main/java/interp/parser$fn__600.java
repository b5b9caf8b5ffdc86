/*
 * OrTail yields a function; applying it to the first And operand builds the whole or chain.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;

// Or -> And OrTail
public final class parser$fn__600 extends AFunction {
    public Object invoke(Object e, Object tail) {
        return ((IFn) tail).invoke(e);
    }
}
