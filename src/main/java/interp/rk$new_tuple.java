/*
 * Builds a plain tuple from a seq of values.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;

// A plain tuple is the tuple-like named "*Tuple*".
public final class rk$new_tuple extends AFunction {
    static final Symbol TUPLE_LIKE = Symbol.intern("tuple-like");

    public Object invoke(Object values) {
        IPersistentVector v = RT.vector(TUPLE_LIKE, "*Tuple*");
        // Appends the values in order after the tag and name; for example (1 2) gives [tuple-like
        // "*Tuple*" 1 2], and an empty seq gives just those two.
        for (ISeq s = RT.seq(values); s != null; s = s.next())
            v = v.cons(s.first());
        return v;
    }
}
