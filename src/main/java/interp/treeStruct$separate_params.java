package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

// params+e holds patterns and, last, the body: k gets the patterns (after those reversed in a) and the body.
public final class treeStruct$separate_params extends AFunction {
    static final Var REVERSE = RT.var("clojure.core", "reverse");

    public Object invoke(Object paramsE, Object a, Object k) {
        ISeq s = RT.seq(paramsE);
        for (; s.next() != null; s = s.next()) {
            a = RT.cons(s.first(), a);
        }
        return ((IFn) k).invoke(((IFn) REVERSE.getRawRoot()).invoke(a), s.first());
    }
}
