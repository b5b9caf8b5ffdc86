package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// MulTail -> TIMEDOUBLE Neg MulTail: left-associative: folds l *. r, then hands it to the rest of the tail
public final class parser$fn__706$fn__708 extends AFunction {
    static final Var MAKE_PRODD = RT.var("interp.treeStruct", "make-prodd");
    final Object r;
    final Object tail;

    public parser$fn__706$fn__708(Object r, Object tail) {
        this.r = r;
        this.tail = tail;
    }

    public Object invoke(Object l) {
        return ((IFn) tail).invoke(((IFn) MAKE_PRODD.getRawRoot()).invoke(l, r));
    }
}
