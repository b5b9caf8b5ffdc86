/*
 * Turns a list of patterns into nested cons patterns that end in the empty-list pattern, reaching
 * both makers through their interp.treeStruct vars at each call.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// [a, b] is a :: (b :: []).
public final class treeStruct$make_pat_from_brackets extends AFunction {
    static final Var MAKE_CONS_PAT = RT.var("interp.treeStruct", "make-cons-pat");
    static final Var MAKE_EMPTY_LIST_PAT = RT.var("interp.treeStruct", "make-empty-list-pat");

    public Object invoke(Object lst) {
        Object[] items = RT.toArray(lst);
        Object list = ((IFn) MAKE_EMPTY_LIST_PAT.getRawRoot()).invoke();
        // Walking from the last item back makes items[0] the outermost cons; an empty input
        // returns the empty-list pattern alone.
        for (int i = items.length - 1; i >= 0; i--) {
            list = ((IFn) MAKE_CONS_PAT.getRawRoot()).invoke(items[i], list);
        }
        return list;
    }
}
