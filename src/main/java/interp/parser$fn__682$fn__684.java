package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// AddTail -> MINUS Mul AddTail: left-associative: folds l - r, then hands it to the rest of the tail
public final class parser$fn__682$fn__684 extends AFunction {
    static final Var MAKE_DIFFI = RT.var("interp.treeStruct", "make-diffi");
    final Object r;
    final Object tail;

    public parser$fn__682$fn__684(Object r, Object tail) {
        this.r = r;
        this.tail = tail;
    }

    public Object invoke(Object l) {
        return ((IFn) tail).invoke(((IFn) MAKE_DIFFI.getRawRoot()).invoke(l, r));
    }
}
