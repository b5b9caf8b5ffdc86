/*
 * Walks every rule's right side and keeps the symbols that terminal? accepts, in order of first
 * appearance. Repeats are dropped with ArrayList.contains, so a later occurrence of a terminal
 * never changes its position.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

// terminals-from-grammar: the (quote NAME) terminals of the right sides, each once, in order.
public final class genPar$fn__566 extends AFunction {
    static final Var RULE_RHS = RT.var("interp.genPar", "rule-rhs");
    static final Var TERMINAL_Q = RT.var("interp.genPar", "terminal?");

    public Object invoke(Object grammar) {
        ArrayList<Object> ts = new ArrayList<>();
        // Symbols that are not terminals are skipped, and a grammar whose right sides hold no
        // terminals gives the empty list.
        for (ISeq r = RT.seq(grammar); r != null; r = r.next())
            for (ISeq s = RT.seq(((IFn) RULE_RHS.getRawRoot()).invoke(r.first())); s != null; s = s.next())
                if (RT.booleanCast(((IFn) TERMINAL_Q.getRawRoot()).invoke(s.first())) && !ts.contains(s.first()))
                    ts.add(s.first());
        return PersistentList.create(ts);
    }
}
