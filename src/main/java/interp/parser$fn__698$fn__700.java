package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// MulTail -> STAR Neg MulTail: left-associative: folds l * r, then hands it to the rest of the tail
public final class parser$fn__698$fn__700 extends AFunction {
    static final Var MAKE_PRODI = RT.var("interp.treeStruct", "make-prodi");
    final Object r;
    final Object tail;

    public parser$fn__698$fn__700(Object r, Object tail) {
        this.r = r;
        this.tail = tail;
    }

    public Object invoke(Object l) {
        return ((IFn) tail).invoke(((IFn) MAKE_PRODI.getRawRoot()).invoke(l, r));
    }
}
