/*
 * Recurses down nfas. Each level joins an epsilon move from q0 to the head NFA's start with that
 * NFA's own moves. Below the last NFA, it also joins in the moves and finals that the rest
 * returns.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// One NFA from q0 with an epsilon move to each of nfas' starts; its final is the list of their finals, in order.
public final class genLex$glue_NFAs_helper extends AFunction {
    static final Var SELF = RT.var("interp.genLex", "glue-NFAs-helper");
    static final Var MAKE_SIMPLE_TRANS = RT.var("interp.genLex", "make-simple-trans");
    static final Var MAKE_COMPOUND_TRANS = RT.var("interp.genLex", "make-compound-trans");
    static final Var MAKE_NFA = RT.var("interp.genLex", "make-nfa");
    static final Var NFA_DELTA = RT.var("interp.genLex", "nfa-delta");
    static final Var NFA_Q0 = RT.var("interp.genLex", "nfa-q0");
    static final Var NFA_FINAL = RT.var("interp.genLex", "nfa-final");

    static Object call(Var f, Object x) {
        return ((IFn) f.getRawRoot()).invoke(x);
    }

    public Object invoke(Object q0, Object nfas) {
        // An empty or nil nfas leaves ns null, and ns.first() then throws, so at least one NFA is
        // required.
        ISeq ns = RT.seq(nfas);
        Object n = ns.first();
        IFn both = (IFn) MAKE_COMPOUND_TRANS.getRawRoot();
        // For two NFAs a and b, the result is (compound (compound q0→a-start a-moves) (compound
        // q0→b-start b-moves)), where each arrow is an epsilon move.
        Object delta = both.invoke(((IFn) MAKE_SIMPLE_TRANS.getRawRoot()).invoke(q0, Symbol.intern("epsilon"), call(NFA_Q0, n)), call(NFA_DELTA, n));
        if (ns.next() == null) {
            return ((IFn) MAKE_NFA.getRawRoot()).invoke(delta, q0, RT.list(call(NFA_FINAL, n)));
        }
        Object rest = ((IFn) SELF.getRawRoot()).invoke(q0, ns.next());
        // Consing the head's final onto the rest's list is what keeps the finals in the same order
        // as nfas.
        return ((IFn) MAKE_NFA.getRawRoot()).invoke(both.invoke(delta, call(NFA_DELTA, rest)), q0, RT.cons(call(NFA_FINAL, n), call(NFA_FINAL, rest)));
    }
}
