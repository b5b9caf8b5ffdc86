/*
 * Adapts a binary function to a one-argument prim: f is called with the tuple's first two fields,
 * at indexes 2 and 3.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

public final class rk$make_prim_behavior$fn__256 extends AFunction {
    final IFn f;

    public rk$make_prim_behavior$fn__256(IFn f) {
        this.f = f;
    }

    public Object invoke(Object tuple) {
        return f.invoke(RT.nth(tuple, 2), RT.nth(tuple, 3));
    }
}
