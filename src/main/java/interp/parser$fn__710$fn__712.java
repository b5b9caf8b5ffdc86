package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// MulTail -> DIVIDEDOUBLE Neg MulTail: left-associative: folds l /. r, then hands it to the rest of the tail
public final class parser$fn__710$fn__712 extends AFunction {
    static final Var MAKE_QUOD = RT.var("interp.treeStruct", "make-quod");
    final Object r;
    final Object tail;

    public parser$fn__710$fn__712(Object r, Object tail) {
        this.r = r;
        this.tail = tail;
    }

    public Object invoke(Object l) {
        return ((IFn) tail).invoke(((IFn) MAKE_QUOD.getRawRoot()).invoke(l, r));
    }
}
