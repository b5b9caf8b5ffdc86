/*
 * Builds (NamedType id t), the same layout that make-list-type produces with its fixed name.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$make_named_type extends AFunction {
    public Object invoke(Object id, Object t) {
        return RT.list(Symbol.intern("NamedType"), id, t);
    }
}
