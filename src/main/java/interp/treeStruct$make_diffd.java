/*
 * Builds (Call *-d* (Tuple (e1 e2))), a call of the *-d* symbol on a two-item Tuple, the shape
 * make-cons uses.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$make_diffd extends AFunction {
    public Object invoke(Object e1, Object e2) {
        return RT.list(Symbol.intern("Call"), Symbol.intern("*-d*"), RT.list(Symbol.intern("Tuple"), RT.list(e1, e2)));
    }
}
