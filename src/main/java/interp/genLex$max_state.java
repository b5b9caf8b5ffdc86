/*
 * Walks a transition tree recursively through the max-state Var. A compound node yields the larger
 * of its two halves' maxima, and a simple move yields the larger of its from and to states.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The largest state number in the transition tree.
public final class genLex$max_state extends AFunction {
    static final Var SELF = RT.var("interp.genLex", "max-state");
    static final Var COMPOUND_P = RT.var("interp.genLex", "compound-trans?");
    static final Var COMPOUND_FST = RT.var("interp.genLex", "compound-fst");
    static final Var COMPOUND_SND = RT.var("interp.genLex", "compound-snd");
    static final Var SIMPLE_ISTATE = RT.var("interp.genLex", "simple-istate");
    static final Var SIMPLE_OUT = RT.var("interp.genLex", "simple-out");

    static Object call(Var f, Object x) {
        return ((IFn) f.getRawRoot()).invoke(x);
    }

    public Object invoke(Object tdelta) {
        if (RT.booleanCast(call(COMPOUND_P, tdelta))) {
            return Math.max(RT.longCast(call(SELF, call(COMPOUND_FST, tdelta))), RT.longCast(call(SELF, call(COMPOUND_SND, tdelta))));
        }
        // Example: the move (simple 3 epsilon 7) gives max(3, 7) = 7, and the result is boxed as a
        // Long.
        return Math.max(RT.longCast(call(SIMPLE_ISTATE, tdelta)), RT.longCast(call(SIMPLE_OUT, tdelta)));
    }
}
