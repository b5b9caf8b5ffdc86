/*
 * Wraps a one-argument function directly as the prim vector [prim f name], without the binary
 * adapter.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class rk$make_prim_behavior_unary extends AFunction {
    static final Symbol PRIM = Symbol.intern("prim");

    public Object invoke(Object f, Object name) {
        return RT.vector(PRIM, f, name);
    }
}
