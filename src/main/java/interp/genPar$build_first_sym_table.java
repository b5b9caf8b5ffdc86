package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

// FIRST of every symbol: a terminal (quote NAME) has #{NAME}, a variable what build-first-var-table finds.
public final class genPar$build_first_sym_table extends AFunction {
    static final Var REVERSE = RT.var("clojure.core", "reverse");
    static final Var VARS_FROM_GRAMMAR = RT.var("interp.genPar", "vars-from-grammar");
    static final Var TERMINALS_FROM_GRAMMAR = RT.var("interp.genPar", "terminals-from-grammar");
    static final Var REMOVE_QUOTE = RT.var("interp.genPar", "remove-quote");
    static final Var MAKE_APPLY_GRAMMAR = RT.var("interp.genPar", "make-apply-grammar");
    static final Var BUILD_FIRST_VAR_TABLE = RT.var("interp.genPar", "build-first-var-table");

    public Object invoke(Object grammar) {
        IPersistentMap table = PersistentHashMap.EMPTY;
        for (ISeq t = RT.seq(((IFn) TERMINALS_FROM_GRAMMAR.getRawRoot()).invoke(grammar)); t != null; t = t.next())
            table = table.assoc(t.first(), PersistentHashSet.create(((IFn) REMOVE_QUOTE.getRawRoot()).invoke(t.first())));
        Object vars = ((IFn) VARS_FROM_GRAMMAR.getRawRoot()).invoke(grammar);
        for (ISeq v = RT.seq(vars); v != null; v = v.next())
            table = table.assoc(v.first(), PersistentHashSet.EMPTY);
        // FIRST flows from later rules to earlier ones in a grammar written top down, so visiting
        // the variables backwards settles the table in few passes
        return ((IFn) BUILD_FIRST_VAR_TABLE.getRawRoot()).invoke(table, ((IFn) REVERSE.getRawRoot()).invoke(vars),
                ((IFn) MAKE_APPLY_GRAMMAR.getRawRoot()).invoke(grammar));
    }
}
