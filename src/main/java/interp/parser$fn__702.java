/*
 * For a / b * c, folding before passing on gives make-prodi(make-quoi(a, b), c).
 */
package interp;

import clojure.lang.AFunction;

// MulTail -> SLASH Neg MulTail
public final class parser$fn__702 extends AFunction {
    public Object invoke(Object op, Object r, Object tail) {
        return new parser$fn__702$fn__704(r, tail);
    }
}
