/*
 * Same shape as make-equald with the *==i* symbol; e1 and e2 keep their order in the Tuple.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$make_equali extends AFunction {
    public Object invoke(Object e1, Object e2) {
        return RT.list(Symbol.intern("Call"), Symbol.intern("*==i*"), RT.list(Symbol.intern("Tuple"), RT.list(e1, e2)));
    }
}
