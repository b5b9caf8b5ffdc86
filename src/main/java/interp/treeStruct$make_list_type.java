/*
 * Builds a NamedType whose name is the symbol *List* and whose single argument is the element type
 * t.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$make_list_type extends AFunction {
    public Object invoke(Object t) {
        return RT.list(Symbol.intern("NamedType"), Symbol.intern("*List*"), t);
    }
}
