/*
 * Sets the counter atom back to 0 with reset!, so the next NFA build numbers its states afresh.
 * Returns the new value, 0.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class genLex$reset_counter extends AFunction {
    static final Var RESET = RT.var("clojure.core", "reset!");
    static final Var COUNTER = RT.var("interp.genLex", "counter");

    public Object invoke() {
        return ((IFn) RESET.getRawRoot()).invoke(COUNTER.getRawRoot(), 0L);
    }
}
