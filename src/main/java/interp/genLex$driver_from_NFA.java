package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The driver's epsilon closure is a function of a set of states, memoized: the lexer meets the
// same few sets again and again.
public final class genLex$driver_from_NFA extends AFunction {
    static final Var ARRAY_FROM_TRANS_TREE = RT.var("interp.genLex", "array-from-trans-tree");
    static final Var MAKE_DRIVER = RT.var("interp.genLex", "make-driver");
    static final Var NFA_DELTA = RT.var("interp.genLex", "nfa-delta");
    static final Var NFA_Q0 = RT.var("interp.genLex", "nfa-q0");
    static final Var NFA_FINAL = RT.var("interp.genLex", "nfa-final");
    static final Var MEMOIZE = RT.var("clojure.core", "memoize");

    public Object invoke(Object nfa) {
        Object table = ((IFn) ARRAY_FROM_TRANS_TREE.getRawRoot()).invoke(((IFn) NFA_DELTA.getRawRoot()).invoke(nfa));
        Object ec = ((IFn) MEMOIZE.getRawRoot()).invoke(new genLex$driver_from_NFA$fn__332(new genLex$driver_from_NFA$fn__330(table)));
        return ((IFn) MAKE_DRIVER.getRawRoot()).invoke(table, ec, ((IFn) NFA_Q0.getRawRoot()).invoke(nfa),
                RT.set(RT.toArray(((IFn) NFA_FINAL.getRawRoot()).invoke(nfa))));
    }
}
