/*
 * Each call searches the head of gammas and passes a new closure over the tail as the next
 * continuation.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Continues lookup-gamma-all in the gammas left; the last one refuses an unbound x.
public final class helperFunctions$lookup_gamma_all$fn__306 extends AFunction {
    static final Var LOOKUP_CONT = RT.var("interp.helperFunctions", "lookup-cont");
    static final Var LOOKUP_GAMMA = RT.var("interp.helperFunctions", "lookup-gamma");
    final Object x, gammas;

    public helperFunctions$lookup_gamma_all$fn__306(Object x, Object gammas) {
        this.x = x;
        this.gammas = gammas;
    }

    public Object invoke() {
        // With one gamma left it hands off to lookup-gamma, which throws on failure. For gammas
        // (g2 g3) it tries g2, then a closure over (g3) tries g3 and throws if x is still missing.
        if (RT.next(gammas) == null) {
            return ((IFn) LOOKUP_GAMMA.getRawRoot()).invoke(RT.first(gammas), x);
        }
        return ((IFn) LOOKUP_CONT.getRawRoot()).invoke(x, RT.first(gammas), new helperFunctions$lookup_gamma_all$fn__306(x, RT.next(gammas)));
    }
}
