/*
 * swap! applies inc atomically and returns the new value, so concurrent calls still get distinct
 * numbers. The counter var must hold an atom.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// A fresh NFA state: 1, 2, 3, ... after reset-counter.
public final class genLex$gen_state_num extends AFunction {
    static final Var SWAP = RT.var("clojure.core", "swap!");
    static final Var INC = RT.var("clojure.core", "inc");
    static final Var COUNTER = RT.var("interp.genLex", "counter");

    public Object invoke() {
        return ((IFn) SWAP.getRawRoot()).invoke(COUNTER.getRawRoot(), INC.getRawRoot());
    }
}
