/*
 * Action for PatBrackets -> CB: [] becomes the empty-list pattern, which is built without
 * arguments, and the token is ignored.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// PatBrackets -> CB
public final class parser$fn__874 extends AFunction {
    static final Var MAKE_EMPTY_LIST_PAT = RT.var("interp.treeStruct", "make-empty-list-pat");

    public Object invoke(Object cb) {
        return ((IFn) MAKE_EMPTY_LIST_PAT.getRawRoot()).invoke();
    }
}
