package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// ConsTail -> COLON2 Cons: right-associative: l :: r, r already holding any later conses
public final class parser$fn__670$fn__672 extends AFunction {
    static final Var MAKE_CONS = RT.var("interp.treeStruct", "make-cons");
    final Object r;

    public parser$fn__670$fn__672(Object r) {
        this.r = r;
    }

    public Object invoke(Object l) {
        return ((IFn) MAKE_CONS.getRawRoot()).invoke(l, r);
    }
}
