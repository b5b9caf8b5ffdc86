/*
 * Builds (Let ds e), with ds and e placed in that order as given.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$make_let extends AFunction {
    public Object invoke(Object ds, Object e) {
        return RT.list(Symbol.intern("Let"), ds, e);
    }
}
