package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// AddTail -> PLUSDOUBLE Mul AddTail: left-associative: folds l +. r, then hands it to the rest of the tail
public final class parser$fn__686$fn__688 extends AFunction {
    static final Var MAKE_SUMD = RT.var("interp.treeStruct", "make-sumd");
    final Object r;
    final Object tail;

    public parser$fn__686$fn__688(Object r, Object tail) {
        this.r = r;
        this.tail = tail;
    }

    public Object invoke(Object l) {
        return ((IFn) tail).invoke(((IFn) MAKE_SUMD.getRawRoot()).invoke(l, r));
    }
}
