package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// OrTail -> OR2 And OrTail: left-associative: folds l || r, then hands it to the rest of the tail
public final class parser$fn__602$fn__604 extends AFunction {
    static final Var MAKE_OR = RT.var("interp.treeStruct", "make-or");
    final Object r;
    final Object tail;

    public parser$fn__602$fn__604(Object r, Object tail) {
        this.r = r;
        this.tail = tail;
    }

    public Object invoke(Object l) {
        return ((IFn) tail).invoke(((IFn) MAKE_OR.getRawRoot()).invoke(l, r));
    }
}
