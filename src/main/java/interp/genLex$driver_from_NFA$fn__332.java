/*
 * Binds deltaf into epsilon-closure-helper, which yields a one-argument function of the state set
 * alone. memoize can then cache its results per set.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The epsilon closure of a set of states.
public final class genLex$driver_from_NFA$fn__332 extends AFunction {
    static final Var EPSILON_CLOSURE_HELPER = RT.var("interp.genLex", "epsilon-closure-helper");
    final Object deltaf;

    public genLex$driver_from_NFA$fn__332(Object deltaf) {
        this.deltaf = deltaf;
    }

    public Object invoke(Object states) {
        return ((IFn) EPSILON_CLOSURE_HELPER.getRawRoot()).invoke(deltaf, states);
    }
}
