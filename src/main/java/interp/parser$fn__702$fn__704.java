package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// MulTail -> SLASH Neg MulTail: left-associative: folds l / r, then hands it to the rest of the tail
public final class parser$fn__702$fn__704 extends AFunction {
    static final Var MAKE_QUOI = RT.var("interp.treeStruct", "make-quoi");
    final Object r;
    final Object tail;

    public parser$fn__702$fn__704(Object r, Object tail) {
        this.r = r;
        this.tail = tail;
    }

    public Object invoke(Object l) {
        return ((IFn) tail).invoke(((IFn) MAKE_QUOI.getRawRoot()).invoke(l, r));
    }
}
