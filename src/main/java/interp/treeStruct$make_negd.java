/*
 * Builds (Call *negd* e); the single operand is passed bare, not wrapped in a Tuple.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$make_negd extends AFunction {
    public Object invoke(Object e) {
        return RT.list(Symbol.intern("Call"), Symbol.intern("*negd*"), e);
    }
}
