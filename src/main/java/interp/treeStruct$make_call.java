/*
 * Folds rands left to right: f with (a b) gives (Call (Call f a) b). With no rands, rator comes
 * back unchanged.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;

// Curried: each of rands is applied in turn.
public final class treeStruct$make_call extends AFunction {
    public Object invoke(Object rator, Object rands) {
        Object call = rator;
        for (ISeq s = RT.seq(rands); s != null; s = s.next()) {
            call = RT.list(Symbol.intern("Call"), call, s.first());
        }
        return call;
    }
}
