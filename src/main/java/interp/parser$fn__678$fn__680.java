package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// AddTail -> PLUS Mul AddTail: left-associative: folds l + r, then hands it to the rest of the tail
public final class parser$fn__678$fn__680 extends AFunction {
    static final Var MAKE_SUMI = RT.var("interp.treeStruct", "make-sumi");
    final Object r;
    final Object tail;

    public parser$fn__678$fn__680(Object r, Object tail) {
        this.r = r;
        this.tail = tail;
    }

    public Object invoke(Object l) {
        return ((IFn) tail).invoke(((IFn) MAKE_SUMI.getRawRoot()).invoke(l, r));
    }
}
