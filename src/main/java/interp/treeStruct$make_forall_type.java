/*
 * Builds (forall ids t) with a lowercase head, matching forall-type?; ids stays a single element.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$make_forall_type extends AFunction {
    public Object invoke(Object ids, Object t) {
        return RT.list(Symbol.intern("forall"), ids, t);
    }
}
