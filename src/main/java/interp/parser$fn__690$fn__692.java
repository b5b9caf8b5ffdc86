package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// AddTail -> MINUSDOUBLE Mul AddTail: left-associative: folds l -. r, then hands it to the rest of the tail
public final class parser$fn__690$fn__692 extends AFunction {
    static final Var MAKE_DIFFD = RT.var("interp.treeStruct", "make-diffd");
    final Object r;
    final Object tail;

    public parser$fn__690$fn__692(Object r, Object tail) {
        this.r = r;
        this.tail = tail;
    }

    public Object invoke(Object l) {
        return ((IFn) tail).invoke(((IFn) MAKE_DIFFD.getRawRoot()).invoke(l, r));
    }
}
