package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

// Unifies two lists of types of the same length pairwise, threading theta left to right.
public final class unify$unify_parts extends AFunction {
    static final Var UNIFY = RT.var("interp.unify", "unify");

    public Object invoke(Object ts1, Object ts2, Object theta) {
        for (ISeq s1 = RT.seq(ts1), s2 = RT.seq(ts2); s1 != null; s1 = s1.next(), s2 = s2.next())
            theta = ((IFn) UNIFY.getRawRoot()).invoke(s1.first(), s2.first(), theta);
        return theta;
    }
}
