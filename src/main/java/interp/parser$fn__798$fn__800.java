package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// TypeTail -> ARROW Type: right-associative: l -> r, r already holding any later arrows
public final class parser$fn__798$fn__800 extends AFunction {
    static final Var MAKE_ARROW_TYPE = RT.var("interp.treeStruct", "make-arrow-type");
    final Object r;

    public parser$fn__798$fn__800(Object r) {
        this.r = r;
    }

    public Object invoke(Object l) {
        return ((IFn) MAKE_ARROW_TYPE.getRawRoot()).invoke(l, r);
    }
}
