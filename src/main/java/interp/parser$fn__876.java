/*
 * Action for PatBrackets -> Pat PatsTail CB: conses the first pattern onto the comma-separated
 * rest and hands the whole list to make-pat-from-brackets.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// PatBrackets -> Pat PatsTail CB
public final class parser$fn__876 extends AFunction {
    static final Var MAKE_PAT_FROM_BRACKETS = RT.var("interp.treeStruct", "make-pat-from-brackets");

    public Object invoke(Object p, Object ps, Object cb) {
        return ((IFn) MAKE_PAT_FROM_BRACKETS.getRawRoot()).invoke(RT.cons(p, ps));
    }
}
