/*
 * Builds (TuplePat lst), with the whole list lst as the node's single argument.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$make_tuple_pat extends AFunction {
    public Object invoke(Object lst) {
        return RT.list(Symbol.intern("TuplePat"), lst);
    }
}
