/*
 * Pattern counterpart of make-cons: (CallPat *Cons* (TuplePat (p1 p2))), a node that call-pat?
 * accepts.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$make_cons_pat extends AFunction {
    public Object invoke(Object p1, Object p2) {
        return RT.list(Symbol.intern("CallPat"), Symbol.intern("*Cons*"), RT.list(Symbol.intern("TuplePat"), RT.list(p1, p2)));
    }
}
