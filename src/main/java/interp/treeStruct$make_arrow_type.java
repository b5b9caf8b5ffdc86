/*
 * Builds (ArrowType t1 t2) as a list for arrow-type?; t1 and t2 keep their order.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$make_arrow_type extends AFunction {
    public Object invoke(Object t1, Object t2) {
        return RT.list(Symbol.intern("ArrowType"), t1, t2);
    }
}
