package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

// The LL(1) table: [variable terminal-name] -> the entry of the rule to predict.
public final class genPar$make_predict_entry extends AFunction {
    static final Var RULE_LHS = RT.var("interp.genPar", "rule-lhs");
    static final Var MAKE_PREDICT = RT.var("interp.genPar", "make-predict");
    static final Var MAKE_ENTRY = RT.var("interp.genPar", "make-entry");

    public Object invoke(Object grammar, Object actions) {
        IPersistentMap table = PersistentHashMap.EMPTY;
        ISeq p = RT.seq(((IFn) MAKE_PREDICT.getRawRoot()).invoke(grammar));
        for (ISeq r = RT.seq(grammar); r != null; r = r.next(), p = p.next()) {
            Object lhs = ((IFn) RULE_LHS.getRawRoot()).invoke(r.first());
            Object entry = ((IFn) MAKE_ENTRY.getRawRoot()).invoke(grammar, actions, r.first());
            for (ISeq t = RT.seq(p.first()); t != null; t = t.next()) {
                Object key = RT.vector(lhs, t.first());
                // on a conflict the rule listed first keeps the cell (the Alto grammar relies on it)
                if (!table.containsKey(key)) table = table.assoc(key, entry);
            }
        }
        return table;
    }
}
