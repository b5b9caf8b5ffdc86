/*
 * Empty brackets call make-empty-list with no arguments rather than passing an empty list to
 * make-from-brackets.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Brackets -> CB
public final class parser$fn__750 extends AFunction {
    static final Var MAKE_EMPTY_LIST = RT.var("interp.treeStruct", "make-empty-list");

    public Object invoke(Object cb) {
        return ((IFn) MAKE_EMPTY_LIST.getRawRoot()).invoke();
    }
}
