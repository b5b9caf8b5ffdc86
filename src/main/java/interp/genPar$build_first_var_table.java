package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

// Grows FIRST of every variable from its right sides until nothing changes; a fixed point rather
// than recursion on the grammar, so left recursion (test3) ends. The table maps every symbol,
// terminal or variable, to its FIRST set, so the table itself is first-alpha2's first-sym.
public final class genPar$build_first_var_table extends AFunction {
    static final Var INTO = RT.var("clojure.core", "into");
    static final Var FIRST_ALPHA2 = RT.var("interp.genPar", "first-alpha2");

    public Object invoke(Object table, Object vars, Object applyGrammar) {
        for (boolean changed = true; changed; ) {
            changed = false;
            for (ISeq v = RT.seq(vars); v != null; v = v.next()) {
                Object old = RT.get(table, v.first()), f = old;
                for (ISeq r = RT.seq(((IFn) applyGrammar).invoke(v.first())); r != null; r = r.next())
                    f = ((IFn) INTO.getRawRoot()).invoke(f, ((IFn) FIRST_ALPHA2.getRawRoot()).invoke(table, r.first()));
                // sets only grow, so a change shows in the count
                if (RT.count(f) != RT.count(old)) {
                    table = RT.assoc(table, v.first(), f);
                    changed = true;
                }
            }
        }
        return table;
    }
}
