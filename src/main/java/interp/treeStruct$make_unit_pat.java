/*
 * Returns (Unit), identical to make-unit's node, so unit? accepts it as well.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$make_unit_pat extends AFunction {
    public Object invoke() {
        return RT.list(Symbol.intern("Unit"));
    }
}
