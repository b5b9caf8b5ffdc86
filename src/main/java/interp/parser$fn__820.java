/*
 * Drops the open paren and returns the unit or parenthesized type that TypeParens built.
 */
package interp;

import clojure.lang.AFunction;

// BType -> OP TypeParens
public final class parser$fn__820 extends AFunction {
    public Object invoke(Object op, Object t) {
        return t;
    }
}
