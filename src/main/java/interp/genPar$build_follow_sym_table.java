package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

// FOLLOW of every variable, from empty sets; the grammars end their start rule with an explicit
// eof terminal, so the start variable's FOLLOW starts empty too.
public final class genPar$build_follow_sym_table extends AFunction {
    static final Var VARS_FROM_GRAMMAR = RT.var("interp.genPar", "vars-from-grammar");
    static final Var BUILD_FOLLOW_TABLE_LOOP = RT.var("interp.genPar", "build-follow-table-loop");

    public Object invoke(Object grammar, Object fstAlpha) {
        IPersistentMap table = PersistentHashMap.EMPTY;
        for (ISeq v = RT.seq(((IFn) VARS_FROM_GRAMMAR.getRawRoot()).invoke(grammar)); v != null; v = v.next())
            table = table.assoc(v.first(), PersistentHashSet.EMPTY);
        return ((IFn) BUILD_FOLLOW_TABLE_LOOP.getRawRoot()).invoke(grammar, fstAlpha, table);
    }
}
