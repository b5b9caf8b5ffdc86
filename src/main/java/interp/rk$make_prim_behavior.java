package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

// A prim is the vector [prim f name], f of one argument; a binary f gets the two fields of a tuple.
public final class rk$make_prim_behavior extends AFunction {
    static final Symbol PRIM = Symbol.intern("prim");

    public Object invoke(Object f, Object name) {
        return RT.vector(PRIM, new rk$make_prim_behavior$fn__256((IFn) f), name);
    }
}
