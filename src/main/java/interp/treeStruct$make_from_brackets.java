/*
 * Folds from the last item back. For items (a b) it starts at (EmptyList), makes b's cons, then
 * a's, so a ends up outermost. An empty lst gives (EmptyList) alone.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// [a, b] is a :: (b :: []).
public final class treeStruct$make_from_brackets extends AFunction {
    static final Var MAKE_CONS = RT.var("interp.treeStruct", "make-cons");
    static final Var MAKE_EMPTY_LIST = RT.var("interp.treeStruct", "make-empty-list");

    public Object invoke(Object lst) {
        Object[] items = RT.toArray(lst);
        Object list = ((IFn) MAKE_EMPTY_LIST.getRawRoot()).invoke();
        for (int i = items.length - 1; i >= 0; i--) {
            list = ((IFn) MAKE_CONS.getRawRoot()).invoke(items[i], list);
        }
        return list;
    }
}
