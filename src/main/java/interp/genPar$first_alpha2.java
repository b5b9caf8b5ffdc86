package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

// FIRST of the symbol string alpha, given first-sym, FIRST of one symbol; () in it means alpha
// can derive the empty string.
public final class genPar$first_alpha2 extends AFunction {
    static final Var INTO = RT.var("clojure.core", "into");
    static final Var WITHOUT_EMPTY = RT.var("interp.genPar", "without-empty");

    public Object invoke(Object firstSym, Object alpha) {
        Object out = PersistentHashSet.EMPTY;
        for (ISeq s = RT.seq(alpha); s != null; s = s.next()) {
            Object f = ((IFn) firstSym).invoke(s.first());
            out = ((IFn) INTO.getRawRoot()).invoke(out, ((IFn) WITHOUT_EMPTY.getRawRoot()).invoke(f));
            if (RT.contains(f, PersistentList.EMPTY) != Boolean.TRUE) return out;
        }
        return RT.conj((IPersistentCollection) out, PersistentList.EMPTY);
    }
}
