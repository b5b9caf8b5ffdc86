package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// (seqn c1 (seqn c2 (... cn))) for the characters of cs; the empty string is epsilon.
public final class genLex$seqn_from_string extends AFunction {
    static final Var MAKE_SEQN = RT.var("interp.genLex", "make-seqn");

    public Object invoke(Object cs) {
        Object[] a = RT.toArray(cs);
        Object e = a.length == 0 ? Symbol.intern("epsilon") : a[a.length - 1];
        for (int k = a.length - 2; k >= 0; k--) {
            e = ((IFn) MAKE_SEQN.getRawRoot()).invoke(a[k], e);
        }
        return e;
    }
}
