/*
 * Recursively turns a regexp made only of seqn, or, * and single symbols into an (nfa delta q0
 * final) list, calling itself through the nfa-from-regexp Var. New state numbers come from
 * gen-state-num, whose counter make-lexer resets before it builds a batch. Transition trees are
 * nested compound pairs rather than flat lists.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// Thompson's construction: one start and one final state per NFA, glued with epsilon moves.
public final class genLex$nfa_from_regexp extends AFunction {
    static final Symbol EPSILON = Symbol.intern("epsilon");
    static final Var SELF = RT.var("interp.genLex", "nfa-from-regexp");
    static final Var GEN_STATE_NUM = RT.var("interp.genLex", "gen-state-num");
    static final Var MAKE_SIMPLE_TRANS = RT.var("interp.genLex", "make-simple-trans");
    static final Var MAKE_COMPOUND_TRANS = RT.var("interp.genLex", "make-compound-trans");
    static final Var MAKE_NFA = RT.var("interp.genLex", "make-nfa");
    static final Var NFA_DELTA = RT.var("interp.genLex", "nfa-delta");
    static final Var NFA_Q0 = RT.var("interp.genLex", "nfa-q0");
    static final Var NFA_FINAL = RT.var("interp.genLex", "nfa-final");
    static final Var OR_P = RT.var("interp.genLex", "or?");
    static final Var SEQN_P = RT.var("interp.genLex", "seqn?");
    static final Var STAR_P = RT.var("interp.genLex", "star?");
    static final Var ARG1 = RT.var("interp.genLex", "arg1");
    static final Var ARG2 = RT.var("interp.genLex", "arg2");

    static Object call(Var f, Object x) {
        return ((IFn) f.getRawRoot()).invoke(x);
    }

    /**
     * An epsilon move is a simple transition labelled with the symbol epsilon.
     */
    static Object eps(Object from, Object to) {
        return ((IFn) MAKE_SIMPLE_TRANS.getRawRoot()).invoke(from, EPSILON, to);
    }

    /**
     * Joins two transition trees under one compound node, so any number of moves travels as a
     * single tree.
     */
    static Object both(Object t1, Object t2) {
        return ((IFn) MAKE_COMPOUND_TRANS.getRawRoot()).invoke(t1, t2);
    }

    public Object invoke(Object regexp) {
        IFn gen = (IFn) GEN_STATE_NUM.getRawRoot();
        IFn makeNfa = (IFn) MAKE_NFA.getRawRoot();
        if (RT.booleanCast(call(SEQN_P, regexp))) {
            // Seqn draws no new states: e1's final state and e2's start state become inner states
            // of the joined NFA.
            Object n1 = call(SELF, call(ARG1, regexp)), n2 = call(SELF, call(ARG2, regexp));
            // Example: for (seqn a b), with a on 1→2 and b on 3→4, the only added move is epsilon
            // 2→3, and the NFA runs from 1 to 4.
            Object delta = both(both(call(NFA_DELTA, n1), call(NFA_DELTA, n2)), eps(call(NFA_FINAL, n1), call(NFA_Q0, n2)));
            return makeNfa.invoke(delta, call(NFA_Q0, n1), call(NFA_FINAL, n2));
        } else if (RT.booleanCast(call(OR_P, regexp))) {
            Object n1 = call(SELF, call(ARG1, regexp)), n2 = call(SELF, call(ARG2, regexp));
            // Both branches are built before q0 and f are drawn, so their states take numbers from
            // the counter first.
            Object q0 = gen.invoke(), f = gen.invoke();
            Object in = both(eps(q0, call(NFA_Q0, n1)), eps(q0, call(NFA_Q0, n2)));
            Object out = both(eps(call(NFA_FINAL, n1), f), eps(call(NFA_FINAL, n2), f));
            return makeNfa.invoke(both(both(call(NFA_DELTA, n1), call(NFA_DELTA, n2)), both(in, out)), q0, f);
        } else if (RT.booleanCast(call(STAR_P, regexp))) {
            Object n1 = call(SELF, call(ARG1, regexp));
            Object q0 = gen.invoke(), f = gen.invoke(), q1 = call(NFA_Q0, n1), f1 = call(NFA_FINAL, n1);
            // There are four epsilon moves: q0→q1 enters the loop, q0→f skips it for zero
            // repetitions, f1→q1 repeats it, and f1→f leaves it.
            Object moves = both(both(eps(q0, q1), eps(q0, f)), both(eps(f1, q1), eps(f1, f)));
            return makeNfa.invoke(both(call(NFA_DELTA, n1), moves), q0, f);
        }
        // a character or epsilon: one move from a new start to a new final state
        Object q0 = gen.invoke(), f = gen.invoke();
        return makeNfa.invoke(((IFn) MAKE_SIMPLE_TRANS.getRawRoot()).invoke(q0, regexp, f), q0, f);
    }
}
