/*
 * Yields the expression and discards the end-of-input token.
 */
package interp;

import clojure.lang.AFunction;

// Program -> Exp1 EOF
public final class parser$fn__572 extends AFunction {
    public Object invoke(Object e, Object eof) {
        return e;
    }
}
