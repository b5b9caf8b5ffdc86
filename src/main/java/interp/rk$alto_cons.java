/*
 * Builds a cons cell as a tuple-like vector named "*Cons*", with car and cdr as its two fields.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class rk$alto_cons extends AFunction {
    static final Symbol TUPLE_LIKE = Symbol.intern("tuple-like");

    public Object invoke(Object car, Object cdr) {
        return RT.vector(TUPLE_LIKE, "*Cons*", car, cdr);
    }
}
