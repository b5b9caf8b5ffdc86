package interp;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

// Takes the longest non-empty lexeme whose states hold a final state, moves pos-ref past it and
// returns its pattern's action on it. States are numbered in pattern order, so on a tie the
// smallest final state is the earlier pattern's.
public final class genLex$identify_lexeme extends AFunction {
    static final Var LOOKUP = RT.var("interp.helperFunctions", "lookup");

    public Object invoke(Object triples, Object s, Object finalSet, Object posRef, Object fEnv) {
        for (ISeq t = RT.seq(triples); t != null; t = t.next()) {
            Object triple = t.first();
            int i0 = RT.intCast(RT.first(triple)), i = RT.intCast(RT.second(triple));
            IPersistentSet states = (IPersistentSet) RT.third(triple);
            long best = Long.MAX_VALUE;
            for (ISeq f = RT.seq(finalSet); f != null; f = f.next()) {
                if (states.contains(f.first())) {
                    best = Math.min(best, RT.longCast(f.first()));
                }
            }
            if (i > i0 && best != Long.MAX_VALUE) {
                ((Atom) posRef).reset((long) i);
                return ((IFn) ((IFn) LOOKUP.getRawRoot()).invoke(best, fEnv)).invoke(((String) s).substring(i0, i));
            }
        }
        int at = RT.intCast(RT.first(RT.first(triples)));
        throw new RuntimeException("Lexical error: unexpected character '" + ((String) s).charAt(at) + "' at position " + at);
    }
}
