/*
 * Collects the first expression and those after each comma into one list, in order, for
 * make-from-brackets; [a, b, c] gives a three-item list.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Brackets -> Exp ExpsTail CB
public final class parser$fn__752 extends AFunction {
    static final Var MAKE_FROM_BRACKETS = RT.var("interp.treeStruct", "make-from-brackets");

    public Object invoke(Object e, Object es, Object cb) {
        return ((IFn) MAKE_FROM_BRACKETS.getRawRoot()).invoke(RT.cons(e, es));
    }
}
