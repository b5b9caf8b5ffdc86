package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// AndTail -> AND2 Cmp AndTail: left-associative: folds l && r, then hands it to the rest of the tail
public final class parser$fn__610$fn__612 extends AFunction {
    static final Var MAKE_AND = RT.var("interp.treeStruct", "make-and");
    final Object r;
    final Object tail;

    public parser$fn__610$fn__612(Object r, Object tail) {
        this.r = r;
        this.tail = tail;
    }

    public Object invoke(Object l) {
        return ((IFn) tail).invoke(((IFn) MAKE_AND.getRawRoot()).invoke(l, r));
    }
}
