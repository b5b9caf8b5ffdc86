package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientSet;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

// Runs the NFA over s from i, with states the closed set reached on s[i0..i). Returns the triples
// (i0 j states-after-s[i0..j)) for each j reached, the longest first, on top of prior-states; it
// stops at the end of s or where no state is left.
public final class genLex$driver_action_helper extends AFunction {
    static final Var APPLY_TRANS = RT.var("interp.genLex", "apply-trans");

    public Object invoke(Object table, Object ec, Object s, Object i0, Object i, Object states, Object priorStates) {
        String str = (String) s;
        IFn move = (IFn) APPLY_TRANS.getRawRoot();
        Object triples = RT.cons(RT.list(i0, i, states), priorStates);
        for (int j = RT.intCast(i); j < str.length(); j++) {
            Character c = str.charAt(j);
            ITransientSet next = (ITransientSet) PersistentHashSet.EMPTY.asTransient();
            for (ISeq q = RT.seq(states); q != null; q = q.next()) {
                for (ISeq t = RT.seq(move.invoke(table, q.first(), c)); t != null; t = t.next()) {
                    next = (ITransientSet) next.conj(t.first());
                }
            }
            states = ((IFn) ec).invoke(next.persistent());
            if (RT.count(states) == 0) {
                break;
            }
            triples = RT.cons(RT.list(i0, (long) j + 1, states), triples);
        }
        return triples;
    }
}
