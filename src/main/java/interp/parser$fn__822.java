/*
 * Action for BType -> OB Type CB: wraps the bracketed type t in a list type and drops both bracket
 * tokens.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// BType -> OB Type CB
public final class parser$fn__822 extends AFunction {
    static final Var MAKE_LIST_TYPE = RT.var("interp.treeStruct", "make-list-type");

    public Object invoke(Object ob, Object t, Object cb) {
        return ((IFn) MAKE_LIST_TYPE.getRawRoot()).invoke(t);
    }
}
